// Stands for Compose foundation's TransformableState (DefaultTransformableState); no transform gesture comes here
// (the renderer is not rebuilt), so its callback is not kept.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TransformableState {
    public TransformableState(Function3<Object, Object, Object, Object> onTransformation) {
    }
}
