// Stands for kotlinx.coroutines' launch as Java sees it (BuildersKt.launch$default), under an invented name: a null
// context or start takes the default (the mask marks which ones were left out). Made with a receiver and a kind
// (h9), it is also the suspend block that a camera controller launches on the main thread: kind 3 starts it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Launcher(
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind.toInt() == 3) (receiver as Controller).start()
        return Unit
    }

    companion object {
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
    }
}
