package unnamed;

/** The usage queue's cancel button (tag 6): takes its entry off the computer's queue. */
public final class CancelJobAction implements Action2 {
    private final UsageActions actions;
    private final QueueEntry entry;

    public CancelJobAction(UsageActions actions, QueueEntry entry, byte tag) {
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        actions.cancel(entry);
        return kotlin.Unit.INSTANCE;
    }
}
