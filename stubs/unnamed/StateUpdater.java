// Stands for a Compose animation state whose suspending update runs an animation frame by frame. Animation
// belongs to the Compose UI renderer, which is not rebuilt: the stand-in runs no frames and returns at once,
// and a resumed StateContinuation only hands back its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdater {
    public Object update(UpdateSpec spec, UpdateTarget target, float from, float velocity, Continuation continuation) {
        if (continuation instanceof StateContinuation) {
            StateContinuation frame = (StateContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
            }
        }
        return Unit.INSTANCE;
    }
}
