// Stands for Compose foundation's Image of a picture: an Image node with the picture and its content description.
package unnamed;

public final class Images {
    public static void image(PreviewItem picture, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "image", picture);
        LayoutTreeNode.emit(composer, "Image", contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", contentDescription), null);
    }
}
