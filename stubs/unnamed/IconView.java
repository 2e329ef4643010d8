// Stands for Material's Icon: emits an Icon node with its image and content description; nothing is drawn.
package unnamed;

public final class IconView {
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "image", image);
        LayoutTreeNode.emit(composer, "Icon", contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", contentDescription), null);
    }

    public static void show(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
