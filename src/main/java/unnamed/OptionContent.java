/*
 * Composes one model option row: a weighted column with the model's label (its id when the label
 * is null) and, if there is one, its description on up to two lines, then a done icon while
 * selected. The text and the icon share one colour, chosen by whether the row is selected.
 */
package unnamed;

/**
 * The content of an option (a composable body with a receiver): a model option row (the model's name, what it
 * suits, and a mark while it is the chosen one).
 */
public final class OptionContent implements ComposeFunction3 {
    private final boolean selected;
    private final AppColors colors;
    private final ModelOption model;

    public OptionContent(boolean selected, AppColors colors, ModelOption model) {
        this.selected = selected;
        this.colors = colors;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        // With changed 16, (16 & 0x11) == 16 makes the second argument false, so the row may be
        // skipped and skipToGroupEnd keeps what was composed before.
        if (c.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            long color = selected ? colors.onAccent : colors.text;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
            LayoutTreeNode.emit(c, policy, new WeightModifier(1.0F, true), () -> {
                Texts.text(model.label != null ? model.label : model.id, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
                // The key is 1 with a description and 0 without, so the two shapes are separate
                // groups. Each start needs the matching end below.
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
