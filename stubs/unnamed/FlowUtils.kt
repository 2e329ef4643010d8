// Stands for kotlinx.coroutines' flow operators stateIn and asStateFlow, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Calls kotlinx.coroutines' own operators, wrapping each StateFlow in ScheduledFlow.
 */
object FlowUtils {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T) =
        ScheduledFlow(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>) = ScheduledFlow(flow.asStateFlow())
}
