/*
 * Keeps the arguments of one check row and redraws that row when invoked. With tag 0, item is
 * passed as a CheckResult and state as an ActionState to ShowCheckDetails. Any other tag passes
 * them as a BuildInfo and an AppState to ShowCheckRow. Item and state are typed Object so that one
 * class serves both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a check row again with the same arguments when its scope restarts: tag 0 ShowCheckDetails (a check), 1 ShowCheckRow (a build). */
public final class ShowCheckRowUpdater implements Function2<Object, Object, Object> {
    private final Object item;
    private final boolean expanded;
    private final Object state;
    private final InstallHandler installHandler;
    private final ActionCallback actionCallback;
    private final int changed;
    private final byte tag;

    public ShowCheckRowUpdater(Object item, boolean expanded, Object state, InstallHandler installHandler, ActionCallback actionCallback, int changed, byte tag) {
        this.item = item;
        this.expanded = expanded;
        this.state = state;
        this.installHandler = installHandler;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every tag other than 0 goes to ShowCheckRow. A tag that does not match the real types of
        // item and state fails its cast with ClassCastException.
        if (tag == 0) {
            ChecksUi.ShowCheckDetails((CheckResult) item, expanded, (ActionState) state, installHandler, actionCallback, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ChecksUi.ShowCheckRow((BuildInfo) item, expanded, (AppState) state, installHandler, actionCallback, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
