// Stands for Compose UI's graphicsLayer modifier: the scale is kept, nothing is drawn.
package unnamed;

public final class LayerModifiers {
    public static ModifierChain graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, long transformOrigin, OutlineShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return ModifierChain.with(modifier, "scale", scaleX + "x" + scaleY);
    }
}
