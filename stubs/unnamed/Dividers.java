// Stands for Material's HorizontalDivider: a Divider node; nothing is drawn.
package unnamed;

public final class Dividers {
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Divider", modifier == null ? Modifier.INSTANCE : modifier, null);
    }
}
