// Stands for kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    /** plus of two contexts under this name: the sum, itself an ExecutionContext. */
    default ExecutionContext plus(ExecutionContext other) {
        return ExecutionContexts.of(plus((CoroutineContext) other));
    }
}
