package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the design preview again with the same arguments when its scope restarts (tag 3). */
public final class PreviewRecompose implements Function2<Object, Object, Object> {
    private final ThemeSpec spec;
    private final boolean dark;
    private final int changed;

    public PreviewRecompose(ThemeSpec spec, boolean dark, int changed, byte tag) {
        this.spec = spec;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.renderPreview(spec, dark, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
