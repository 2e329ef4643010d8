/*
 * Resumption frame for the owner's fetch: it stores the incoming result and re-enters fetch with
 * this same frame.
 */
package unnamed;

public final class ContinuationState extends SuspendFrame {

    public String stringKey;
    public Completion mapper;
    public int stateFlags;
    public Object pendingValue;
    public final SuspendingSource owner;

    public ContinuationState(SuspendingSource owner, SuspendFrame parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object pendingResult) {
        this.pendingValue = pendingResult;
        // Sets the top bit of stateFlags before fetch is called again with this frame.
        this.stateFlags |= -2147483648;
        return this.owner.fetch(null, null, this);
    }
}
