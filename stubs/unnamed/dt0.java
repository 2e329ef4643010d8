// Stands for Compose foundation's TransformableState (DefaultTransformableState) under the short name some files
// use; no transform gesture comes here (the renderer is not rebuilt), so its callback is not kept.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class dt0 {
    public dt0(Function3<Object, Object, Object, Object> onTransformation) {
    }
}
