/*
 * Pointer-input handler that runs one scoped suspend block built from the gesture scope, a
 * press-start handler holding the coroutine scope and onPress, a release action wrapping
 * onRelease, and a PressScope over the same gesture scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PressGestureHandler implements PointerInputEventHandler
{
    public final CoroutineScope scope;
    public final DeviceState onPress;
    public final DeviceState onRelease;

    public PressGestureHandler(final CoroutineScope scope, final DeviceState onPress, final DeviceState onRelease) {
        this.scope = scope;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(final GestureScope gestureScope, final Continuation continuation) {
        // The same gesture scope feeds both the block and the PressScope, so both work on one
        // pointer stream.
        final Object j = ObjectUtils.runScoped(new SuspendBlock(gestureScope, new PressStartHandler(this.scope, this.onPress, null), new StateAction(this.onRelease, (byte)14), new PressScope(gestureScope), null, (byte)7), continuation);
        // The suspension marker is passed up unchanged so the caller's coroutine can resume later;
        // any other result means the block finished, and Unit is returned.
        if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return j;
        }
        return Unit.INSTANCE;
    }
}
