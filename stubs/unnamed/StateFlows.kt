// Stands for kotlinx.coroutines' MutableStateFlow(value), under an invented name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T) = MutableFlow(MutableStateFlow(value))
}
