package unnamed;

/** The agent waits on the person for label (an approval request, a question): NeedsInput on the strip. */
public final class PendingStatus extends NeedsInput {
    public PendingStatus(String label) {
        super(label);
    }
}
