// Stands for kotlinx.coroutines' CoroutineScope, under an invented name: it is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    /** Its coroutine context. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
