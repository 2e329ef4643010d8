// Stands for a compiler-made frame callback (tag 2: hands the frame time and the
// motion duration scale to its FrameTimeState).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameTimeCallback implements Function1<Object, Object> {
    private final FrameTimeState state;
    private final float scale;

    public FrameTimeCallback(FrameTimeState state, float scale, byte tag) {
        this.state = state;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameNanos) {
        state.onFrame((Long) frameNanos, scale);
        return kotlin.Unit.INSTANCE;
    }
}
