// Stands for the coroutineScope block of a pointer-input handler (kind 0): it awaits gestures on the pointer scope;
// no pointer events come here (the renderer is not rebuilt), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2<Object, Object, Object> {
    public GestureBlock(GestureScope scope, GestureState state, GestureCallback callback, Object completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
