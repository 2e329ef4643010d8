package unnamed;

import kotlin.jvm.functions.Function2;

/** Beside the palette's title, which colour set it shows (a composable block): light or dark, as the preview is. */
public final class PaletteModeLabel implements Function2<Object, Object, Object> {
    private final boolean dark;

    public PaletteModeLabel(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NoticeCard.caption(dark ? "Dark" : "Light", null, 0L, 0, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
