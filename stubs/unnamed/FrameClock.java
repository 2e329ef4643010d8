// Stands for the Compose runtime's MonotonicFrameClock as a context gives it: of(context) is
// the context's clock, withFrameNanos(continuation, onFrame) its withFrameNanos.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    private final MonotonicFrameClock clock;

    private FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static FrameClock of(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Continuation continuation, Function1 onFrame) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}
