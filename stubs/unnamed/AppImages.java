// Stands for Compose foundation's Image: emits an Image node with its picture and content description.
package unnamed;

public final class AppImages {
    public static void image(IconImage painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier, "image", painter);
        LayoutTreeNode.emit(composer, "Image", contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", contentDescription), null);
    }
}
