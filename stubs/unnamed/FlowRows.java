// Stands for Compose foundation's FlowRow: emits a FlowRow node with the content in it; nothing wraps, as nothing
// is measured. The content's receiver is the FlowRowScope (CompareState).
package unnamed;

public final class FlowRows {
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableBlock content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "FlowRow", modifier == null ? Modifier.INSTANCE : modifier, () -> content.invoke(CompareState.INSTANCE, composer, 0));
    }
}
