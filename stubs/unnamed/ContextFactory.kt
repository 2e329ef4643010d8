// Stands for kotlinx.coroutines' SupervisorJob(), under an invented name: createContext is the job of a scope whose
// children fail alone. Made with a context and two clocks, it is the data-transport library's CreationContextFactory.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class ContextFactory() {
    var context: android.content.Context? = null
    var wallTime: Any? = null
    var uptime: Any? = null

    constructor(context: android.content.Context, wallTime: Any, uptime: Any, tag: Int) : this() {
        this.context = context
        this.wallTime = wallTime
        this.uptime = uptime
    }

    companion object {
        @JvmStatic
        fun createContext(): CoroutineContext = SupervisorJob()
    }
}
