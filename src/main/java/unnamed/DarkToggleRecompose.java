package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the design preview's dark-mode toggle again with the same arguments when its scope restarts. */
public final class DarkToggleRecompose implements Function2<Object, Object, Object> {
    private final boolean dark;
    private final Function1 onToggle;
    private final int changed;

    public DarkToggleRecompose(boolean dark, Function1 onToggle, int changed) {
        this.dark = dark;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.darkModeToggle(dark, onToggle, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
