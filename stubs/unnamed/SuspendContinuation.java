// Stands for Kotlin's Continuation as the pointer-input handlers take it: coroutineContext() is getContext
// as the files' KotlinCoroutineContext, or null when it is another kind.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    default KotlinCoroutineContext coroutineContext() {
        kotlin.coroutines.CoroutineContext context = getContext();
        return context instanceof KotlinCoroutineContext ? (KotlinCoroutineContext) context : null;
    }
}
