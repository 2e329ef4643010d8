// Stands for kotlin's CoroutineContext as an HTTP call or an exception handler receives it (under an invented name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CallContext extends CoroutineContext {
}
