// Stands for Compose foundation's Image under another of the files' spellings (see AppImages), with its defaults:
// emits an Image node with its picture (any painter: an icon or a bitmap) and content description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "image", painter);
        LayoutTreeNode.emit(composer, "Image", contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", contentDescription), null);
    }
}
