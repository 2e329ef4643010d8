// Stands for kotlinx.coroutines' callUndeliveredElement: hands an element the channel could not deliver to its
// onUndeliveredElement handler (if any); a failure of the handler goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Logger2 {
    public static void handle(Function1 onUndelivered, Object element, CoroutineContext context) {
        if (onUndelivered == null) {
            return;
        }
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
