// Stands for Kotlin's suspend-function continuation base (kotlin.coroutines.jvm.internal.ContinuationImpl); it is one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
