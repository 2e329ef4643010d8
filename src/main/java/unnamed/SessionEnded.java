package unnamed;

/** The session ended; reason says why (null: just ended). */
public final class SessionEnded extends LiveEvent {
    public final String reason;

    public SessionEnded(String reason) {
        this.reason = reason;
    }
}
