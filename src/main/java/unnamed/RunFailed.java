package unnamed;

/** The run didn't finish: message says why (see Stopped). */
public final class RunFailed extends Stopped {
    public final String message;

    public RunFailed(String message) {
        super(message);
        this.message = message;
    }
}
