package unnamed;

/**
 * An approval request of the agent: its details, the answer (true allowed, false declined, null none yet) and whether
 * the agent still waits on it (false once the run moved on without an answer); always when it was allowed for good (Always).
 */
public final class PendingEdit extends LiveEvent {
    public final EditDetails details;
    public final Boolean decision;
    public final boolean awaiting;
    public final boolean always;

    public PendingEdit(EditDetails details, Boolean decision, boolean awaiting, boolean always) {
        this.details = details;
        this.decision = decision;
        this.awaiting = awaiting;
        this.always = always;
    }
}
