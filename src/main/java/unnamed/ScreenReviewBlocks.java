/*
 * Each class captures one composable's arguments plus its changed flags, and when invoked with a
 * composer calls that ScreenReviewPanelKt function with them. Blocks that serve two composables
 * keep untyped fields, pick the call by tag and cast the fields back to the parameter types. The
 * second invoke argument is never read; the flags always come from the stored call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of the screens review's composables: each composes its function again with the arguments it was
// called with, when the runtime restarts its scope (the flags with bit 0 set: recompose).

final class FrameBlock implements Function2<Object, Object, Object> {
    /**
     * Or'ed with 1 in invoke, so a stored 4 becomes 5 and a stored 5 stays 5; these blocks do not
     * pass it through ChangedFlags.update.
     */
    private final int flags;
    private final BitmapImage original;
    private final BitmapImage preview;

    FrameBlock(byte tag, int flags, BitmapImage original, BitmapImage preview) {
        this.flags = flags;
        this.original = original;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenReviewPanelKt.PreviewFrame(original, preview, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

/** Tag 0: ScreenDetail; 1: ChangeIndicator. */
final class ScreenDetailBlock implements Function2<Object, Object, Object> {
    private final NoteState state;
    private final ScreenState screen;
    private final ScreenActions actions;
    private final int flags;
    private final byte tag;

    ScreenDetailBlock(NoteState state, ScreenState screen, ScreenActions actions, int flags, byte tag) {
        this.state = state;
        this.screen = screen;
        this.actions = actions;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only tag 0 selects ScreenDetail; any other tag, not just 1, composes ChangeIndicator
        // with the same arguments.
        if (tag == 0) {
            // Both functions take the flags and composer first, then screen, actions and state, an
            // order unlike the constructor's.
            ScreenReviewPanelKt.ScreenDetail(flags | 1, (Composer) composer, screen, actions, state);
        } else {
            ScreenReviewPanelKt.ChangeIndicator(flags | 1, (Composer) composer, screen, actions, state);
        }
        return Unit.INSTANCE;
    }
}

/** Tag 14: PreviewContainer(image, content); 13: ScreenList(state, actions). */
final class PreviewBlock implements Function2<Object, Object, Object> {
    private final byte tag;
    private final int flags;
    /**
     * Typed only at invoke. For tag 14, first is the image and second the content; otherwise first
     * is the note state and second the actions. A mismatch throws ClassCastException when the
     * scope restarts, not at construction.
     */
    private final Object first;
    private final Object second;

    PreviewBlock(byte tag, int flags, Object first, Object second) {
        this.tag = tag;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tag other than 14 falls through to ScreenList.
        if (tag == 14) {
            ScreenReviewPanelKt.PreviewContainer((BitmapImage) first, (ComposableContent) second, (Composer) composer, flags | 1);
        } else {
            ScreenReviewPanelKt.ScreenList((NoteState) first, (ScreenActions) second, (Composer) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}

/** Tag 15: PreviewImages(states, actions, content); 14: ElementItem(element, state, actions). */
final class ImageBlock implements Function2<Object, Object, Object> {
    /**
     * For tag 15 these hold the state list, the actions and the content; for any other tag, the
     * element, the note state and the actions.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flags;
    private final byte tag;

    ImageBlock(Object first, Object second, Object third, int flags, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 15) {
            // The list is cast raw, so its element type is not checked here.
            ScreenReviewPanelKt.PreviewImages((List) first, (ScreenActions) second, (ComposableContent) third, (Composer) composer, flags | 1);
        } else {
            ScreenReviewPanelKt.ElementItem((ElementEntry) first, (NoteState) second, (ScreenActions) third, (Composer) composer, flags | 1);
        }
        return Unit.INSTANCE;
    }
}

/** Tag 11: LoadingPlaceholder(seed, theme, modifier); 12: ScreenCard(screen, state, actions). */
final class PlaceholderBlock implements Function2<Object, Object, Object> {
    /**
     * For tag 11, the seed string, theme and modifier; otherwise the screen, its note state and
     * the actions, in that order.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flags;
    private final byte tag;

    PlaceholderBlock(Object first, Object second, Object third, int flags, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 11) {
            ScreenReviewPanelKt.LoadingPlaceholder((String) first, (ThemeData) second, (Modifier) third, (Composer) composer, flags | 1);
        } else {
            // ScreenCard's parameters run flags, composer, screen, actions, state, so third and
            // second are swapped back here; passing them in field order would fail the casts.
            ScreenReviewPanelKt.ScreenCard(flags | 1, (Composer) composer, (ScreenState) first, (ScreenActions) third, (NoteState) second);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Restarts ElementTile with the stored picture, its element list, the selected element's id and
 * the tap handler; the constructor's tag is not kept.
 */
final class ElementTileBlock implements Function2<Object, Object, Object> {
    private final BitmapImage image;
    private final List elements;
    private final String selectedElementId;
    private final Completion onTap;
    private final int flags;

    ElementTileBlock(BitmapImage image, List elements, String selectedElementId, Completion onTap, int flags, byte tag) {
        this.image = image;
        this.elements = elements;
        this.selectedElementId = selectedElementId;
        this.onTap = onTap;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenReviewPanelKt.ElementTile(image, elements, selectedElementId, onTap, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts ReviewPanel with its note state, actions, send callback and the caller's modifier, so
 * the restarted panel keeps the same layout.
 */
final class PanelBlock implements Function2<Object, Object, Object> {
    private final NoteState state;
    private final ScreenActions actions;
    private final ActionCallback onSend;
    private final Modifier modifier;
    private final int flags;

    PanelBlock(NoteState state, ScreenActions actions, ActionCallback onSend, Modifier modifier, int flags, byte tag) {
        this.state = state;
        this.actions = actions;
        this.onSend = onSend;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenReviewPanelKt.ReviewPanel(state, actions, onSend, modifier, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts StatusLabel for one ScreenStatus; the tag passed to the constructor is not kept.
 */
final class StatusBlock implements Function2<Object, Object, Object> {
    private final int flags;
    private final ScreenStatus status;

    StatusBlock(byte tag, int flags, ScreenStatus status) {
        this.flags = flags;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenReviewPanelKt.StatusLabel(status, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts NoteTray with the notes list, actions, send callback and compact flag; unlike the other
 * blocks, its constructor takes no tag.
 */
final class NoteTrayBlock implements Function2<Object, Object, Object> {
    private final List notes;
    private final ScreenActions actions;
    private final ActionCallback onSend;
    private final boolean compact;
    private final int flags;

    NoteTrayBlock(List notes, ScreenActions actions, ActionCallback onSend, boolean compact, int flags) {
        this.notes = notes;
        this.actions = actions;
        this.onSend = onSend;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenReviewPanelKt.NoteTray(notes, actions, onSend, compact, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
