// Stands for Compose UI's SubcomposeLayout: a node whose content the measure block would compose; nothing is
// measured here, so the measure block is kept on the node and not run.
package unnamed;

public final class SubcomposeLayouts {
    public static void layout(Object state, UiModifier modifier, ComposeContent measure, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "SubcomposeLayout", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "measure", measure), null);
    }
}
