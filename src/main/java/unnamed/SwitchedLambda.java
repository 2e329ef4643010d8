/*
 * Each instance captures up to four arguments and a change int, fixed at construction together
 * with a kind. invoke casts the captured values to the types its kind expects and passes them,
 * with the composer, to one composable. The constructors decide the field layout: the first sets
 * kind 0, the five-argument one sets kind 1, and the two general ones take the kind as an
 * argument. The six-argument general constructor swaps third and fourth.
 */
package unnamed;

// Runs one of several composable calls with the captured arguments; kind selects the call.
public final class SwitchedLambda implements ComposeContent {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as the callee's change flags, except in kind 0, where it goes in as a plain
     * argument.
     */
    public final int changed;

    /**
     * unusedFlags is never read; this constructor always builds kind 0.
     */
    public SwitchedLambda(AppContainer appContainer, Session session, int $changed, Completion completion,
                          ActionCallback actionCallback, int unusedFlags) {
        this.kind = 0;
        this.first = appContainer;
        this.second = session;
        this.changed = $changed;
        this.third = completion;
        this.fourth = actionCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changedBitmask) {
        byte kind1 = kind;
        Object second = this.second;
        int changed1 = changed;
        Object third = this.third;
        Object fourth = this.fourth;
        UnitValue unit;
        switch (kind1) {
            case 0: {
                AppContainer appContainer = (AppContainer) first;
                Session session = (Session) second;
                Completion completion = (Completion) third;
                ActionCallback actionCallback = (ActionCallback) fourth;
                ComposerImpl composer1 = (ComposerImpl) composer;
                AppRoot.showNewApp(appContainer, session, changed, completion, actionCallback,
                        composer1, ComposeKt.updateChangedFlags(73));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 1: {
                ModalSheetState sheetState = (ModalSheetState) first;
                SignupBar signupBar = (SignupBar) second;
                BarAction barAction = (BarAction) third;
                SignupBar signupBar2 = (SignupBar) fourth;
                ComposerImpl composer1 = (ComposerImpl) composer;
                SignupBarKt.Show(sheetState, signupBar, barAction, signupBar2,
                        composer1, ComposeKt.updateChangedFlags(changed1 | 1));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 2: {
                AppState appState = (AppState) first;
                InstallHandler installHandler = (InstallHandler) second;
                ActionCallback actionCallback = (ActionCallback) fourth;
                // The modifier is read from third and the callback from fourth, so the chosen
                // constructor decides which captured value ends up in each.
                Modifier modifier = (Modifier) third;
                ComposerImpl composer1 = (ComposerImpl) composer;
                ChecksUi.ShowActionButton(appState, installHandler, actionCallback, modifier,
                        composer1, ComposeKt.updateChangedFlags(changed1 | 1));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 3: {
                SignupBar signupBar = (SignupBar) first;
                ComposerImpl composer1 = (ComposerImpl) composer;
                // The three captured values are passed without casts, and bit 1 is added to the
                // already updated flags.
                signupBar.Layout(second, third, fourth,
                        composer1, ComposeKt.updateChangedFlags(changed1) | 1);
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 4: {
                ItemInfo itemInfo = (ItemInfo) first;
                ItemSource itemSource = (ItemSource) second;
                Completion completion = (Completion) third;
                ActionCallback actionCallback = (ActionCallback) fourth;
                ComposerImpl composer1 = (ComposerImpl) composer;
                FileViewerKt.ItemHeader(itemInfo, itemSource, completion, actionCallback,
                        composer1, ComposeKt.updateChangedFlags(changed1 | 1));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 5: {
                Boolean boolean1 = (Boolean) first;
                ToggleState toggleState = (ToggleState) fourth;
                Completion completion = (Completion) third;
                ComposerImpl composer1 = (ComposerImpl) composer;
                ToggleKt.Toggle(boolean1, second, toggleState, completion,
                        composer1, ComposeKt.updateChangedFlags(changed1 | 1));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            // Kind 6 and any value not listed above all land here.
            default: {
                NoteState noteState = (NoteState) first;
                NoteEditor noteEditor = (NoteEditor) second;
                ActionCallback actionCallback = (ActionCallback) fourth;
                Modifier modifier = (Modifier) third;
                ComposerImpl composer1 = (ComposerImpl) composer;
                ScreenReviewPanelKt.ReviewContent(noteState, noteEditor, actionCallback, modifier,
                        composer1, ComposeKt.updateChangedFlags(changed1 | 1));
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }

    public SwitchedLambda(ModalSheetState sheetState, SignupBar signupBar, BarAction barAction,
                          SignupBar signupBar2, int $changed) {
        // Always kind 1, with the four values stored in the order given; the trailing false has no
        // effect.
        this(sheetState, signupBar, barAction, signupBar2, $changed, (byte) 1, false);
    }

    /**
     * The boolean parameter is never read; the values are stored in the order given.
     */
    public SwitchedLambda(Object object, Object second, Object third, Object fourth, int $changed, byte kind, boolean unused) {
        this.kind = kind;
        this.first = object;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = $changed;
    }

    public SwitchedLambda(Object object, Object second, Object third, Object fourth, int $changed, byte kind) {
        this.kind = kind;
        this.first = object;
        this.second = second;
        // Third and fourth are swapped. Example: (a, b, c, d, 0, k) stores c in fourth and d in
        // third.
        this.fourth = third;
        this.third = fourth;
        this.changed = $changed;
    }
}
