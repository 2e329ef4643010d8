// Stands for Kotlin's CoroutineContext as the files type it: a kind of its own, so a cast to it or a check for it
// passes only a context of this kind (or null).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface KotlinCoroutineContext extends CoroutineContext {
}
