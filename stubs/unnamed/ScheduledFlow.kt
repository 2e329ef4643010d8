// Stands for kotlinx.coroutines' StateFlow, under an invented name: it is the state flow it wraps.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ScheduledFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
