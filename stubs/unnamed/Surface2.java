// Stands for Compose foundation's Box without content as ContentSlot draws a divider with it.
package unnamed;

public final class Surface2 {
    public static void draw(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null);
    }
}
