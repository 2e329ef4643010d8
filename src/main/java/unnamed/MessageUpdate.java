/*
 * Replays AppRoot.showMessage, the feedback sheet, with the arguments this object captured, each
 * time its scope is run again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppRoot.showMessage (the feedback sheet) again with the same arguments when its scope restarts. */
public final class MessageUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final AppSession session;
    private final String message;
    private final ActionCallback onDismiss;
    /**
     * The changed flags of the call being replayed.
     */
    private final int changed;

    public MessageUpdate(AppContainer app, AppSession session, String message, ActionCallback onDismiss, int changed, byte tag) {
        this.app = app;
        this.session = session;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlags.update sees it; for example, 4 is
        // passed as 5.
        AppRoot.showMessage(app, session, message, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
