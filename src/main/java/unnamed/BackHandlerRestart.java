/*
 * Runs AppScreens.BackHandler again with the captured enabled flag, callback and flags when
 * Compose restarts its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppScreens.BackHandler again with the same arguments when its scope restarts. */
public final class BackHandlerRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ActionCallback onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, ActionCallback onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured changed flags before ChangedFlags.update; defaults
        // passes unchanged, and the second argument is ignored.
        AppScreens.BackHandler(enabled, onBack, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
