package unnamed;

/** The run is done and changed count screens to look at. */
public class Screens extends CompletedOutcome implements NextStepState {
    public final int count;

    public Screens(int count) {
        super(1);
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Screens && ((Screens) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
