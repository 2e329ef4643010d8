// Stands for kotlinx.coroutines' SupervisorJob(), under an invented name: createContext is the job of a scope whose
// children fail alone. Made with a context and two clocks, it is the data-transport library's CreationContextFactory
// (which nothing here reads).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class ContextFactory(context: android.content.Context, wallTime: Any, uptime: Any, tag: Int) {
    companion object {
        @JvmStatic
        fun createContext(): CoroutineContext = SupervisorJob()
    }
}
