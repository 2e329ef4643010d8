// Stands for Compose foundation's TransformableState (DefaultTransformableState) under the short name some files
// use: a transform gesture's zoom, pan and rotation go to its callback.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class dt0 {
    public final Function3<Object, Object, Object, Object> onTransformation;

    public dt0(Function3<Object, Object, Object, Object> onTransformation) {
        this.onTransformation = onTransformation;
    }

    /** A pinch or drag: zoom by a factor, pan by a packed offset. */
    public void transform(float zoom, long pan, float rotation) {
        onTransformation.invoke(zoom, new iz2(pan), rotation);
    }
}
