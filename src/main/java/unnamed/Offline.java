package unnamed;

/** The computer doesn't answer; pending prompts wait in the queue to be sent. */
public class Offline implements AgentStatus {
    public final int pending;

    public Offline(int pending) {
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offline && ((Offline) other).pending == pending;
    }

    @Override
    public int hashCode() {
        return pending;
    }
}
