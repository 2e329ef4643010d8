/*
 * A continuation that stores the resumed result and re-enters the owner's run method with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public final SuspendingAction owner;
    public int label;

    public ResumeContinuation3(SuspendingAction owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is saved and the top bit of label set before run is re-entered, so run sees
        // both on this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
