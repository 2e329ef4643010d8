package unnamed;

/** A usage window (the 5-hour one or the week): the percent of its limit used, when it resets, and a note on it. */
public final class EventSummary {
    public final int percent;
    public final String resetsAt;
    public final String note;

    public EventSummary(int percent, String resetsAt, String note) {
        this.percent = percent;
        this.resetsAt = resetsAt;
        this.note = note;
    }
}
