/*
 * Continuation frame that saves the resumed result, sets the top bit of label, and calls
 * owner.invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public LoopBody continuation;
    public final Owner owner;

    public SuspendWrapper(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
