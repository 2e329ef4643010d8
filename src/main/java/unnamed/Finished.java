package unnamed;

/** The run is done and it's the person's turn (Finished.instance equals TurnDone.INSTANCE). */
public class Finished extends CompletedOutcome implements NextStepState {
    public static final Finished instance = new Finished();

    Finished() {
        super(0);
    }

    /** Every Finished is the same outcome (TurnDone.INSTANCE equals Finished.instance). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Finished;
    }

    @Override
    public int hashCode() {
        return Finished.class.hashCode();
    }
}
