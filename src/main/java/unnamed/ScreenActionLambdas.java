package unnamed;

import kotlin.Unit;

// The screens review's small actions, each remembered by the composable that shows its button or card.

/** Opens a screen card's screen. */
final class OpenScreenLambda implements ActionCallback, Func0 {
    private final ScreenActions actions;
    private final ScreenState screen;

    OpenScreenLambda(ScreenActions actions, ScreenState screen, byte tag) {
        this.actions = actions;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        actions.open(screen);
        return Unit.INSTANCE;
    }
}

/** Tag 5: the "Point and fix" mode; 6: "Before and after". */
final class ModeSwitchLambda implements ActionCallback, Func0 {
    private final ScreenActions actions;
    private final byte tag;

    ModeSwitchLambda(ScreenActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        actions.mode(tag == 5 ? ReviewMode.Point : ReviewMode.Compare);
        return Unit.INSTANCE;
    }
}

/** Takes the tray's note at index out. */
final class RemoveNoteLambda implements ActionCallback, Func0 {
    private final int index;
    private final ScreenActions actions;

    RemoveNoteLambda(byte tag, int index, ScreenActions actions) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.removeNote(index);
        return Unit.INSTANCE;
    }
}

/** The dimming over a dropped screen's card: a draw block (nothing is drawn by the stand-in renderer). */
final class DroppedOverlayLambda implements Completion {
    DroppedOverlayLambda(AppColors colors, byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

/** The retry button under a failed load: tag 0 the screen list, 1 the open screen's pictures. */
final class RetryLambda implements ComposeContent {
    private final ScreenActions actions;
    private final byte tag;

    RetryLambda(ScreenActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ActionCallback retry = () -> {
                actions.retry();
                return Unit.INSTANCE;
            };
            NoticeCard.show(0, 0, retry, c, null, null, "Retry", tag == 0 ? "screens.retry" : "screen.retry", false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The icon of the detail's header buttons: tag 15 close, 16 drop. */
final class IconContentLambda implements ComposeContent {
    private final AppColors colors;
    private final byte tag;

    IconContentLambda(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (tag == 15) {
                IconView.icon(CloseIcon.get(), "Close", null, colors.onSurface, c, 48, 4);
            } else {
                IconView.icon(DeleteIcon.get(), "Drop this screen", null, colors.error, c, 48, 4);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The grid's items: one screen card a screen of the loaded list, keyed by the screen's id. */
final class GridItemsLambda implements Completion {
    private final LoadState loadState;
    private final NoteState state;
    private final ScreenActions actions;

    GridItemsLambda(LoadState loadState, NoteState state, ScreenActions actions, byte tag) {
        this.loadState = loadState;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : (java.util.List) ((LoadedScreens) loadState).value) {
            ScreenState screen = (ScreenState) item;
            ((GridScope) scope).item(screen.id, (receiver, composer, changed) -> {
                ScreenReviewPanelKt.ScreenCard(0, (Composer) composer, screen, actions, state);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** The before/after pair of a compare (the earlier picture first) as the review panel hands it on: HelpTextLambda's kind 1. */
final class ComparePreviewContent {
    static final ComposableContent INSTANCE = new ComposableBlock(-1440163744, false, new HelpTextLambda((byte) 1));
}
