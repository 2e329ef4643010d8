// Stands for kotlinx.coroutines' MutableStateFlow under another invented name (see MutableFlow): it is the state
// flow it wraps; MutableValue.of(x) is MutableStateFlow(x).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValue<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> of(value: T): MutableValue<T> = MutableValue(MutableStateFlow(value))
    }
}
