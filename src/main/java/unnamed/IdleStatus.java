package unnamed;

/** The agent is idle: the strip is hidden (equal to Tone.instance). */
public final class IdleStatus extends Tone {
    public static final IdleStatus INSTANCE = new IdleStatus();

    IdleStatus() {
    }
}
