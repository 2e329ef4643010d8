package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The screens review's preview overlay and verdict card under the review panel's name (ScreenLambda's cases 0 and 3,
 * which it hands on to), and the overlay's draw block:
 * <ul>
 * <li>(picture, onTap, elements, selected id, colours, 0): the picture with a tappable box for each element (tag
 * "element.ID"); the receiver is the preview's scale;</li>
 * <li>(verdict, colours, screen, state, editor): the verdict on a changed screen; the receiver is the card's
 * column;</li>
 * <li>(elements, scale, selected id, colours): the draw block that outlines the elements (nothing is drawn by the
 * stand-in renderer).</li>
 * </ul>
 */
public final class OverlayLambda implements ComposeFunction3, Completion {
    private final ScreenLambda body;

    public OverlayLambda(Object picture, Object onTap, Object elements, String selectedId, Object colors, byte kind) {
        this.body = new ScreenLambda(picture, onTap, elements, selectedId, colors, kind);
    }

    public OverlayLambda(Boolean verdict, AppColors colors, ScreenState screen, NoteState state, NoteEditor editor) {
        this.body = new ScreenLambda(verdict, (ScreenStrings) colors, screen, state, editor);
    }

    /** The draw block: it would outline every element at the scale and fill the one pointed at. */
    public OverlayLambda(List elements, float scale, String selectedId, AppColors colors) {
        this.body = null;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
