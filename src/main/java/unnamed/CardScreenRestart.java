package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppScreens.ScreenWithViewModels (the "Add your own" card) again with the same arguments when its scope restarts. */
public final class CardScreenRestart implements Function2<Object, Object, Object> {
    private final ScreenshotPicker picker;
    private final int changed;

    public CardScreenRestart(ScreenshotPicker picker, int changed) {
        this.picker = picker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.ScreenWithViewModels(picker, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
