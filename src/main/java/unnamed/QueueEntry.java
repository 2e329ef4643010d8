package unnamed;

import java.util.Objects;

/** A job waiting on the computer for a limit to reset: its id, what it is, and when it can run (ISO-8601). */
public final class QueueEntry {
    public final String id;
    public final String label;
    public final String resetAt;

    public QueueEntry(String id, String label, String resetAt) {
        this.id = id;
        this.label = label;
        this.resetAt = resetAt;
    }

    public static QueueEntry of(BridgeJob job) {
        return new QueueEntry(job.getId(), job.getLabel(), job.getResetAt());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueEntry && id.equals(((QueueEntry) other).id) && Objects.equals(label, ((QueueEntry) other).label)
                && Objects.equals(resetAt, ((QueueEntry) other).resetAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, resetAt);
    }
}
