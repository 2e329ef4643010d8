// Stands for the Compose runtime's MonotonicFrameClock as a context gives it, under the short name some files use:
// d(context) is the context's clock, a(continuation, onFrame) its withFrameNanos.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class sw5 {
    private final MonotonicFrameClock clock;

    private sw5(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static sw5 d(CoroutineContext context) {
        return new sw5(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings("unchecked")
    public Object a(Continuation continuation, Function1 onFrame) {
        return clock.withFrameNanos(onFrame, continuation);
    }
}
