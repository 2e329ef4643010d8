// Stands for the compiler-made lambda classes of Compose text layout, as a tag class (Kotlin Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaTransform implements Function1<Object, Object> {
    public final byte type;

    public LambdaTransform(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        switch (type) {
            case 22:
                // each line of the probe text, whatever its index
                return TextLayoutUtils.PROBE_TEXT;
            default:
                throw new IllegalStateException("LambdaTransform tag " + type);
        }
    }
}
