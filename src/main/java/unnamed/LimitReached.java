package unnamed;

/** The run reached the usage limit: message says when it resets (see LimitReset). */
public final class LimitReached extends LimitReset {
    public LimitReached(String message) {
        super(message);
    }
}
