// Stands for ktor's CIO client engine (io.ktor.client.engine.cio.CIO), under an invented name: it makes the real
// engine from a pz2 configuration.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO

fun tz2(config: pz2): HttpClientEngine = CIO.create {
    requestTimeout = config.requestTimeout
    pipelining = config.pipelining
    https { trustManager = config.W }
}
