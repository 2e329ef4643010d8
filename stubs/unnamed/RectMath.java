// Stands for Compose UI's Rect.roundToIntRect as the files round outward.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static FloatRect roundOut(Rect rect) {
        return new FloatRect((float) Math.floor(rect.left), (float) Math.floor(rect.top), (float) Math.ceil(rect.right), (float) Math.ceil(rect.bottom));
    }
}
