// Stands for kotlinx.coroutines' callUndeliveredElement: the element a channel could not deliver goes to its
// onUndeliveredElement; a failure there goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
