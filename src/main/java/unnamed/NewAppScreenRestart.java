/*
 * Keeps the wizard screen's arguments and its changed mask so AppScreens.NewAppScreen can run
 * again with them; invoke casts the composer it gets to UiComposer, drops its second argument and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppScreens.NewAppScreen (the wizard) again with the same arguments when its scope restarts. */
public final class NewAppScreenRestart implements Function2<Object, Object, Object> {
    private final AppDetails details;
    private final ScreenshotPicker picker;
    private final ActionCallback onClose;
    private final ActionCallback onPick;
    private final ActionCallback onChooseModel;
    private final ModifierChain modifier;
    private final ActionCallback onFeedback;
    /**
     * The mask from the first call; invoke ORs in 1 before ChangedFlags.update, so the rerun goes
     * with the lowest bit set.
     */
    private final int changed;

    public NewAppScreenRestart(AppDetails details, ScreenshotPicker picker, ActionCallback onClose, ActionCallback onPick, ActionCallback onChooseModel,
            ModifierChain modifier, ActionCallback onFeedback, int changed) {
        this.details = details;
        this.picker = picker;
        this.onClose = onClose;
        this.onPick = onPick;
        this.onChooseModel = onChooseModel;
        this.modifier = modifier;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured arguments go back in the constructor's order, with modifier between
        // onChooseModel and onFeedback.
        AppScreens.NewAppScreen(details, picker, onClose, onPick, onChooseModel, modifier, onFeedback, (UiComposer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
