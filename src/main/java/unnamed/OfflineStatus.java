package unnamed;

/** The computer is offline with unread (queued, not yet sent) requests (see Offline). */
public final class OfflineStatus extends Offline {
    public OfflineStatus(int unread) {
        super(unread);
    }
}
