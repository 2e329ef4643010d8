/*
 * Continuation frame for a suspending function. It holds the pending source, target and sink
 * across suspension, and on resumption stores the result and re-enters SuspendUtils.runSuspend
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public PendingSource pendingSource;
    public PendingTarget pendingTarget;
    public PendingSink pendingSink;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before re-entering the suspending
        // function with this frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.runSuspend(null, null, null, this);
    }
}
