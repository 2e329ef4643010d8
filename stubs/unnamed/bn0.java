// Stands for Kotlin's CoroutineContext under the short name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bn0 extends CoroutineContext {
}
