package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content: the icon in the accent colour, the label and the value (tag 10). */
public final class RowContent implements Function3<Object, Object, Object, Object> {
    private final AppColors colors;
    private final IconImage icon;
    private final String label;
    private final String value;

    public RowContent(AppColors colors, IconImage icon, String label, String value, byte tag) {
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconView.icon(icon, null, null, colors.accent, composer, 0, 4);
            Texts.text(label, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            Texts.text(value, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
