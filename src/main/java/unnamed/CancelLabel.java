/*
 * Draws the word "Cancel" in the theme's error colour as a queued job's cancel button label.
 */
package unnamed;

import kotlin.Unit;

/** A queued job's cancel button label (tag 3). */
public final class CancelLabel implements ComposeFunction3 {
    private final AppColors colors;

    public CancelLabel(AppColors colors, byte tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unlike the two-argument icon blocks, this three-argument lambda masks changed with 0x11
        // and compares the result with 16.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Texts.text("Cancel", null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
