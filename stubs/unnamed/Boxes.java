// Stands for Compose foundation's Box without content.
package unnamed;

public final class Boxes {
    public static void Box(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null);
    }
}
