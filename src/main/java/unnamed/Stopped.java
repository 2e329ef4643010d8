/*
 * A run outcome that carries why the run stopped and is compared by that reason.
 */
package unnamed;

/** The run stopped before it finished, for reason. */
public class Stopped extends Outcome implements NextStepState {
    public final String reason;

    public Stopped(String reason) {
        super(2);
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Both equality and the hash read reason, so a null reason throws in either.
        return other instanceof Stopped && ((Stopped) other).reason.equals(reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }
}
