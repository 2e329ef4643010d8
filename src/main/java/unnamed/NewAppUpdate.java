/*
 * Keeps AppRoot.showNewApp's arguments, count among them, so that call can run again; invoke casts
 * its first argument to Composer, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppRoot.showNewApp again with the same arguments when its scope restarts. */
public final class NewAppUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final AppSession session;
    private final int count;
    private final Completion onFeedback;
    private final ActionCallback onClose;
    private final int changed;

    public NewAppUpdate(AppContainer app, AppSession session, int count, Completion onFeedback, ActionCallback onClose, int changed) {
        this.app = app;
        this.session = session;
        this.count = count;
        this.onFeedback = onFeedback;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes back with its lowest bit set, through ChangedFlags.update, alongside the
        // captured arguments.
        AppRoot.showNewApp(app, session, count, onFeedback, onClose, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
