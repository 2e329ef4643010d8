package unnamed;

/** A labelled row: its label, then its trailing content (a toggle or a value); tapping it runs onClick. */
public final class LabelEditor {
    public static final LabelEditor INSTANCE = new LabelEditor();

    public void content(String label, Boolean enabled, LabelStateHolder scope, ComposeFunction3 trailing, ActionCallback onClick, Composer composer,
            int changed) {
        UiModifier row = Clickables.clickable(Modifier.INSTANCE, enabled == null || enabled, null, onClick, 0);
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), row, () -> {
            Texts.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (trailing != null) {
                trailing.invoke(scope, composer, 0);
            }
        });
    }
}
