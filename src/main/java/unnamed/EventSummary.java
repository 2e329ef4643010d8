package unnamed;

/** How many prompts ran in a usage window, when the window resets, and a note on it. */
public final class EventSummary {
    public final int count;
    public final String resetsAt;
    public final String note;

    public EventSummary(int count, String resetsAt, String note) {
        this.count = count;
        this.resetsAt = resetsAt;
        this.note = note;
    }
}
