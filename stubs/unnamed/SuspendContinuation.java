// Stands for Kotlin's Continuation as the pointer-input handlers take it: coroutineContext() is getContext
// as the files' CoroutineContext (bn0), or null when it is another kind.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    default bn0 coroutineContext() {
        kotlin.coroutines.CoroutineContext context = getContext();
        return context instanceof bn0 ? (bn0) context : null;
    }
}
