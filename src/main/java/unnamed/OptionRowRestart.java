/*
 * Restart block for OptionRow: it holds the arguments of the call that made it and, when invoked
 * with a composer, calls OptionRow again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs OptionRow again with the same arguments when its scope restarts. */
public final class OptionRowRestart implements Function2<Object, Object, Object> {
    private final int index;
    private final String title;
    private final String subtitle;
    private final ComposableBlock content;
    private final int changed;

    public OptionRowRestart(int index, String title, String subtitle, ComposableBlock content, int changed) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Bit 0 is set on the stored flags before
        // ChangedFlags.update.
        OnboardingComposables.OptionRow(index, title, subtitle, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
