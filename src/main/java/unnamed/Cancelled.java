package unnamed;

/** The person stopped the run (Cancelled.instance equals RunStopped.INSTANCE). */
public class Cancelled extends Outcome implements NextStepState {
    public static final Cancelled instance = new Cancelled();

    Cancelled() {
        super(4);
    }

    /** Every Cancelled is the same outcome (RunStopped.INSTANCE equals Cancelled.instance). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Cancelled;
    }

    @Override
    public int hashCode() {
        return Cancelled.class.hashCode();
    }
}
