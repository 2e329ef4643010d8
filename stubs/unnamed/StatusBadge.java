// Stands for the app's small coloured status badge (a text in a tinted rounded box) under the name the header uses.
package unnamed;

public final class StatusBadge {
    public static void badge(String text, long color, long containerColor, UiModifier modifier, boolean dot, Composer composer, int changed,
            int defaults) {
        UiModifier box = BackgroundModifier.background(modifier == null ? Modifier.INSTANCE : modifier, containerColor, Shapes.RECTANGLE);
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), box,
                () -> Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066));
    }
}
