// Stands for kotlinx.coroutines' MutableStateFlow under the name the files give it (Channel): a real
// MutableStateFlow that it hands every call on to, so getValue, setValue and compareAndSet work from Java too.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Channel<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** A channel that starts empty (null), as PairedChannels makes them. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T)

    /** Sends [value]: it becomes the value (a conflated channel a reader takes the latest of). */
    suspend fun send(value: T) {
        emit(value)
    }

    /** The channel as a plain MutableStateFlow (it is one). */
    val flow: MutableStateFlow<T> get() = this
}
