// Stands for Compose foundation's Image(painter, contentDescription, modifier): emits an Image node showing the painter.
package unnamed;

public final class PainterImage {
    public static void image(Object painter, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "image", painter);
        LayoutTreeNode.emit(composer, "Image", contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", contentDescription), null);
    }
}
