// Stands for the holder of ktor's HttpTimeout client plugin (io.ktor.client.plugins.HttpTimeout), under an invented
// name: b is the plugin itself.
package unnamed

import io.ktor.client.plugins.HttpTimeout

object yw1 {
    @JvmField
    val b = HttpTimeout
}
