package unnamed;

/**
 * AppRoot's names for the back handler and the new-app screen (AppScreens' BackHandler and NewAppScreen).
 */
public final class EffectComposables {
    private EffectComposables() {
    }

    /**
     * AppScreens.BackHandler under AppRoot's name: while composed, onBack gets system Back from the Activity's back
     * dispatcher when it is the innermost enabled handler. When bit 0 of defaults is set, enabled is taken as true.
     */
    public static void backHandler(boolean enabled, ActionCallback onBack, Composer composer, int changed, int defaults) {
        AppScreens.BackHandler(enabled, onBack, (UiComposer) composer, changed, defaults);
    }

    /** AppScreens.NewAppScreen (the new-app wizard) under AppRoot's name; its picker callbacks are Callbacks there. */
    public static void newAppScreen(AppDetails details, ScreenshotPicker picker, ActionCallback onClose, ActionCallback onPick, ActionCallback onOpenPicker,
            UiModifier modifier, ActionCallback onFeedback, Composer composer, int changed) {
        AppScreens.NewAppScreen(details, picker, onClose, Callback.of(onPick), Callback.of(onOpenPicker), (ModifierChain) modifier, onFeedback,
                (UiComposer) composer, changed);
    }
}
