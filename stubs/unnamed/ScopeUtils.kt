// Stands for kotlin's CoroutineContext.plus, under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext

object ScopeUtils {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext) = ScopeContext(context + other)
}
