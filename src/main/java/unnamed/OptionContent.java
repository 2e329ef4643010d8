package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content of an option (a composable body with a receiver): a model option row (the model's name, what it
 * suits, and a mark while it is the chosen one), or by tag: 5 a font picker's chips (current font, colours, onPick,
 * tag), 6 a mood option card's inside (icon, colours, mood, description); see DesignOptions.
 */
public final class OptionContent implements ComposeFunction3 {
    private final boolean selected;
    private final AppColors colors;
    private final ModelOption model;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public OptionContent(boolean selected, AppColors colors, ModelOption model) {
        this.selected = selected;
        this.colors = colors;
        this.model = model;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.tag = -1;
    }

    public OptionContent(Object first, Object second, Object third, Object fourth, byte tag) {
        this.selected = false;
        this.colors = null;
        this.model = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 5) {
            DesignOptions.fontChips((String) first, (AppColors) second, (Function1) third, (String) fourth, (Composer) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 6) {
            DesignOptions.moodContent((ImageVector) first, (AppColors) second, (Mood) third, (String) fourth, (Composer) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if (c.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            long color = selected ? colors.onAccent : colors.text;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
            LayoutTreeNode.emit(c, policy, new WeightModifier(1.0F, true), () -> {
                Texts.text(model.label != null ? model.label : model.id, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                c.startReplaceGroup(model.description != null ? 1 : 0);
                if (model.description != null) {
                    Texts.text(model.description, null, color, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, c, 0, 0, 131066);
                }
                c.end(false);
            });
            c.startReplaceGroup(selected ? 1 : 0);
            if (selected) {
                IconView.icon(DoneIcon.icon(), "Chosen", null, color, c, 0, 0);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
