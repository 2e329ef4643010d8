package unnamed;

/**
 * The dialog pairing and the onboarding show when the user would rather look around first: the sample app (demo mode)
 * now, the computer later. "Look around" answers true to onConfirm; "Not now" and Back dismiss it.
 */
public final class DoneDialogs {
    private DoneDialogs() {
    }

    public static void show(Completion onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1297461187);
        // A dialog's window takes Back first.
        EffectComposables.backHandler(true, onDismiss, composer, 0, 0);
        LayoutTreeNode.emit(composer, "Dialog", TestTags.testTag(Modifier.INSTANCE, "done.dialog"), () -> {
            Texts.text("Look around first?", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Texts.text("Try the app with a sample bakery app. You can pair your computer later from Settings.", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            Widgets.PrimaryButton(0, 0, () -> onConfirm.invoke(Boolean.TRUE), composer, null, Modifier.INSTANCE, "Look around", "done.confirm", true);
            Widgets.SecondaryButton(0, 0, onDismiss::invoke, composer, null, Modifier.INSTANCE, "Not now", "done.dismiss", true);
        });
        composer.end(false);
    }
}
