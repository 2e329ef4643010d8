// Stands for Compose UI's content-capture manager: it compares the semantics ids it last reported with the current
// ones and queues appear/disappear events for the session, signalling each change.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class ContentCaptureHost {
    public ViewOwner owner;
    public ControlSlots snapshot;
    public final ArrayList appearedEvents = new ArrayList();
    public long sessionId;
    public final Signals changes = new Signals();
    public Object previousIds;
    public boolean sendPending;

    public abstract boolean hasPendingChanges();

    public abstract Set currentIds();

    public abstract void sendAppearEvents(Object root, Object previousIds);

    public abstract void storeIds(Set ids);

    public abstract void sendEvents();

    // A conflated change signal (a channel that keeps only the latest value).
    public static final class Signals {
        public volatile Object latest;

        public boolean trySend(Object value) {
            latest = value;
            return true;
        }
    }
}
