// Stands for a compiler-made frame callback under the short name some files use (tag 2: hands the frame time and the
// motion duration scale to its dk4 state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uz0 implements Function1<Object, Object> {
    private final dk4 state;
    private final float scale;

    public uz0(dk4 state, float scale, byte tag) {
        this.state = state;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameNanos) {
        state.onFrame((Long) frameNanos, scale);
        return kotlin.Unit.INSTANCE;
    }
}
