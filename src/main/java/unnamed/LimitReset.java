/*
 * An Outcome built with 3 that carries the reset message and compares by it alone.
 */
package unnamed;

/** The run waits for the usage limit to reset. */
public class LimitReset extends Outcome implements NextStepState {
    public final String message;

    public LimitReset(String message) {
        super(3);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // A LimitReached equals a LimitReset with the same message.
        return other instanceof LimitReset && ((LimitReset) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
