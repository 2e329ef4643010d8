// Stands for kotlinx.coroutines' SupervisorJob(), under an invented name: createContext is the job of a scope whose
// children fail alone.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class ContextFactory {
    companion object {
        @JvmStatic
        fun createContext(): CoroutineContext = SupervisorJob()
    }
}
