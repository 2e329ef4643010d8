/*
 * A save state that carries the failure's message: two instances are equal when their messages are
 * equal, and toString wraps it as SaveFailed(message).
 */
package unnamed;

/** Saving the design failed; the edits are kept. */
public final class SaveFailedState implements SaveState {
    public final String message;

    public SaveFailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveFailedState && message.equals(((SaveFailedState) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "SaveFailed(" + message + ")";
    }
}
