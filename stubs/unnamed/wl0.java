// Stands for Kotlin's Continuation under the short name some files use: g is getContext.
package unnamed;

public interface wl0 extends kotlin.coroutines.Continuation<Object> {
    default bn0 g() {
        kotlin.coroutines.CoroutineContext context = getContext();
        return context instanceof bn0 ? (bn0) context : null;
    }
}
