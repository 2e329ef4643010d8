/*
 * Composes an option card's body in the receiver's scope: the index in the accent colour, the
 * title in the text colour, the subtitle in the muted colour, then the card's own content block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An option card's content: its number, title and subtitle, then the option's own content. */
public final class OptionRowContent implements Function3<Object, Object, Object, Object> {
    private final AppColors colors;
    private final int index;
    private final String title;
    private final String subtitle;
    private final ComposableBlock content;

    public OptionRowContent(AppColors colors, int index, String title, String subtitle, ComposableBlock content) {
        this.colors = colors;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (16 & 0x11) == 16 makes the second argument false, and the composer may
        // then skip the body; skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(String.valueOf(index), null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Texts.text(title, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Texts.text(subtitle, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The content is invoked with changed flags 0, not with this call's flags.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
