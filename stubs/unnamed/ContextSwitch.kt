// Stands for kotlinx.coroutines' withContext: runs the block in the given context and gives its result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitch {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
