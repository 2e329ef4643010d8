package unnamed;

import java.time.Instant;
import java.util.Objects;

/** The agent is at work: what it does now, and since when (null: unknown). */
public class Working implements AgentStatus {
    public final String label;
    public final Instant startedAt;

    public Working(String label, Instant startedAt) {
        this.label = label;
        this.startedAt = startedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Working && ((Working) other).label.equals(label) && Objects.equals(((Working) other).startedAt, startedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, startedAt);
    }
}
