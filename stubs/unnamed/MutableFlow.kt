// Stands for kotlinx.coroutines' MutableStateFlow, under an invented name: it is the state flow it wraps.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
