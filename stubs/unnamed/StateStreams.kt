// Stands for kotlinx.coroutines' StateFlow and MutableStateFlow and the calls that make them (MutableStateFlow(v),
// stateIn, transformLatest, SharingStarted) under the names ScreenViewModel gives them: each is the
// real flow it wraps.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStream<T>(flow: StateFlow<T>) : StateFlow<T> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateStream<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

object StreamFactory {
    @JvmStatic
    fun <T> mutableOf(value: T) = MutableStateStream(MutableStateFlow(value))
}

object SharingPolicies {
    /** SharingStarted.WhileSubscribed(5000), the view models' usual policy. */
    @JvmStatic
    fun defaultPolicy(): SharingStarted = SharingStarted.WhileSubscribed(5000)
}

object StreamOps {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateStream<T> =
        StateStream(flow.stateIn(scope, started, initial))
}

object StreamTransforms {
    /** transformLatest: each new value cancels the block still running for the one before. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> transform(flow: Flow<T>, block: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(block)
}
