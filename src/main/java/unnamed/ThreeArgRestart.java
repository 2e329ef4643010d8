/*
 * Holds the icon, label, value and change flags of one InfoRow call, so that invoke can replay
 * that call on whatever composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs InfoRow again with the same arguments when its scope restarts. */
public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    private final IconImage icon;
    private final String label;
    private final String value;
    private final int changed;

    public ThreeArgRestart(IconImage icon, String label, String value, int changed, byte tag) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags captured from the first call get their low bit set before ChangedFlags.update;
        // the second invoke argument is not read.
        OnboardingComposables.InfoRow(icon, label, value, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
