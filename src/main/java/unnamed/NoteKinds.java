package unnamed;

import java.util.List;

/** The kinds of change a note on an element can ask for (the chips "screen.kind.*"). */
public final class NoteKinds {
    public static final List ALL = ScreenReviewPanelKt.STYLE_CATEGORIES;
}
