/*
 * Draws a close icon, described as "Cancel the note", in the palette's muted colour, unless the
 * composer reports the group can be skipped.
 */
package unnamed;

import kotlin.Unit;

/** The note section's cancel icon (tag 14). */
public final class ColorLambda implements ComposeContent {
    private final AppColors colors;

    public ColorLambda(AppColors colors, byte tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, changed
        // 2 gives false for the second test.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconView.icon(CloseIcon.get(), "Cancel the note", null, colors.muted, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
