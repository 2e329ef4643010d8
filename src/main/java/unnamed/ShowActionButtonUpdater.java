/*
 * Holds ShowActionButton's arguments as they were when its scope ended. On each invoke it calls
 * ChecksUi.ShowActionButton with them and ignores the second argument. The tag is accepted but not
 * stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ShowActionButton again with the same arguments when its scope restarts (tag 2, the only one). */
public final class ShowActionButtonUpdater implements Function2<Object, Object, Object> {
    private final AppState appState;
    private final InstallHandler installHandler;
    private final ActionCallback actionCallback;
    private final Modifier modifier;
    private final int changed;

    public ShowActionButtonUpdater(AppState appState, InstallHandler installHandler, ActionCallback actionCallback, Modifier modifier, int changed, byte tag) {
        this.appState = appState;
        this.installHandler = installHandler;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set before ChangedFlags.update adjusts them, so 0
        // becomes 1.
        ChecksUi.ShowActionButton(appState, installHandler, actionCallback, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
