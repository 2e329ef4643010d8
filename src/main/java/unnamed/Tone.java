package unnamed;

/** Nothing to tell: the strip is hidden. Tone.instance equals IdleStatus.INSTANCE. */
public class Tone implements AgentStatus {
    public static final Tone instance = new Tone();

    Tone() {
    }

    /** Every Tone is the same outcome (IdleStatus.INSTANCE equals Tone.instance). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Tone;
    }

    @Override
    public int hashCode() {
        return Tone.class.hashCode();
    }
}
