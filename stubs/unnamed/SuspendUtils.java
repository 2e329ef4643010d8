// Stands for a library suspend function (source, target, sink) whose frame is ResultContinuation. Its body is
// not in the files: the stand-in does no work and returns at once; a resumed frame only hands back its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    public static Object runSuspend(PendingSource source, PendingTarget target, PendingSink sink, Continuation continuation) {
        if (continuation instanceof ResultContinuation) {
            ResultContinuation frame = (ResultContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
            }
        }
        return Unit.INSTANCE;
    }
}
