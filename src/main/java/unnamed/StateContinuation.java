/*
 * Continuation for StateUpdater.update: its fields keep the spec, target, saved float and result
 * across suspension. invokeSuspend stores the result, sets the top bit of label, and re-enters
 * update with null and zero arguments and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public UpdateSpec spec;
    public UpdateTarget target;
    public float savedValue;
    public int label;
    public Object result;
    public final StateUpdater updater;

    public StateContinuation(StateUpdater updater, ContinuationBase completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.update(null, null, 0.0f, 0.0f, this);
    }
}
