// Stands for Material's HorizontalDivider under the short name some files use: emits a Divider node.
package unnamed;

public final class n45 {
    private n45() {
    }

    public static void a(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Divider", modifier == null ? Modifier.INSTANCE : modifier, null);
    }
}
