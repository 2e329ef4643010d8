// Stands for Kotlin's suspend-function continuation base (ContinuationImpl) under another invented name: it is
// ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
