/*
 * Adapts two kinds of coroutine pointer-input work to one handler, picked by the kind byte. Kind 0
 * runs a GestureBlock over the gesture state and callback in a scoped coroutine. Any other kind
 * awaits pointer events with a block built from the target node's interaction source and the
 * argument path builder. Both return the suspension marker while suspended and Unit once done.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineInputHandler implements PointerInputEventHandler {
    /**
     * Only 0 picks the gesture path; every other value takes the default branch, which casts
     * target to PointerInputNode and argument to SvgPathBuilder.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CoroutineInputHandler(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(GestureScope scope, SuspendContinuation continuation) {
        switch (kind) {
            case 0: {
                Object result = ObjectUtils.runScoped(new GestureBlock(scope, (GestureState) target, (GestureCallback) argument, null), continuation);
                // The suspension marker must pass up unchanged so the caller can resume later; any
                // finished result becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            default: {
                InteractionSource source = ((PointerInputNode) target).interactionSource;
                SvgPathBuilder pathBuilder = (SvgPathBuilder) argument;
                KotlinCoroutineContext context = continuation.coroutineContext();
                // The block takes the caller's coroutine context.
                PointerEventBlock block = new PointerEventBlock(context, pathBuilder, source, null, (byte) 2);
                Object result = ((PointerInputScope) scope).awaitPointerEventScope(block, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = UnitValue.INSTANCE;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
        }
    }
}
