// Stands for Kotlin's suspend-function continuation base under a second name; it is a ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
