// Stands for Compose UI's graphicsLayer modifier under the short name some files use: the scale and translation are
// kept as one element, nothing is drawn.
package unnamed;

public final class ze5 {
    private ze5() {
    }

    public static ModifierChain c(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return ModifierChain.with(modifier, "graphicsLayer", "scale=" + scaleX + "x" + scaleY + " offset=" + translationX + "," + translationY);
    }
}
