// Stands for Kotlin's EmptyCoroutineContext as the files name it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Origin {
    public static final CoroutineContext START = EmptyCoroutineContext.INSTANCE;

    private Origin() {
    }
}
