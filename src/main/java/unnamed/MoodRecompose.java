package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the design tab's mood and colour section again with the same arguments when its scope restarts. */
public final class MoodRecompose implements Function2<Object, Object, Object> {
    private final ThemeSpec spec;
    private final boolean dark;
    private final ThemeActions actions;
    private final int changed;

    public MoodRecompose(ThemeSpec spec, boolean dark, ThemeActions actions, int changed) {
        this.spec = spec;
        this.dark = dark;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.renderMoodSection(spec, dark, actions, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
