// Stands for Compose foundation's animated scroll of a lazy list to an item (a renderer part, not rebuilt), whose
// frame is AnimateStepContinuation: the stand-in runs no frames and returns at once; a resumed frame only hands
// back its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CommandLoop {
    public static Object animateStep(Scroller owner, int index, int offset, Object density, Continuation continuation) {
        if (continuation instanceof AnimateStepContinuation) {
            AnimateStepContinuation frame = (AnimateStepContinuation) continuation;
            if ((frame.bitFlags & Integer.MIN_VALUE) != 0) {
                frame.bitFlags -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
            }
        }
        return Unit.INSTANCE;
    }
}
