package unnamed;

/** The install state of a build whose install failed, with the message to show. */
public final class Failed extends InstallState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failed && ((Failed) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(" + message + ")";
    }
}
