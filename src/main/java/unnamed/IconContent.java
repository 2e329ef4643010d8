/*
 * Draws one icon for an icon button, tinted with the colours' text colour; the icon's name is also
 * passed as its description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon button's icon; the tag says which (9: close, 6, 10 and 12: back, 11 and 13: feedback). */
public final class IconContent implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final byte tag;

    public IconContent(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.shouldExecute allows it, given bit 0 and whether the low two
        // bits differ from 2; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any tag other than 9, 6, 10 or 12 falls through to Feedback.
            String name = tag == 9 ? "Close" : tag == 10 || tag == 12 || tag == 6 ? "Back" : "Feedback";
            IconView.icon(new IconImage(name), name, null, colors.text, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
