// Stands for kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
