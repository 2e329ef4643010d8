/*
 * Restart block for AppRoot.showPairing: it stores the container, the session, both callbacks and
 * the flags, and replays the call with them when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppRoot.showPairing again with the same arguments when its scope restarts (tags 0-1: its two exits). */
public final class PairingUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final AppSession session;
    private final ActionCallback onBack;
    private final ActionCallback onDone;
    private final int changed;

    public PairingUpdate(AppContainer app, AppSession session, ActionCallback onBack, ActionCallback onDone, int changed, byte tag) {
        this.app = app;
        this.session = session;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get bit 0 set before
        // ChangedFlags.update.
        AppRoot.showPairing(app, session, onBack, onDone, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
