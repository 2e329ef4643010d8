// Stands for Compose UI's graphicsLayer modifier: the scale and translation are kept as one element, nothing is drawn.
package unnamed;

public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    public static ModifierChain graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return ModifierChain.with(modifier, "graphicsLayer", "scale=" + scaleX + "x" + scaleY + " offset=" + translationX + "," + translationY);
    }
}
