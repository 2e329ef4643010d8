package unnamed;

/** The person stopped the run (equal to Cancelled.instance). */
public final class RunStopped extends Cancelled {
    public static final RunStopped INSTANCE = new RunStopped();

    RunStopped() {
    }
}
