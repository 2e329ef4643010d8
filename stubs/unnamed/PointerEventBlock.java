// Stands for the awaitPointerEventScope block of a pointer-input handler (tag 2): it reads pointer events into the
// interaction source; no pointer events come here (the renderer is not rebuilt), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerEventBlock implements Function2<Object, Object, Object> {
    public PointerEventBlock(KotlinCoroutineContext context, Object target, InteractionSource source, Object completion, byte tag) {
    }

    @Override
    public Object invoke(Object eventScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
