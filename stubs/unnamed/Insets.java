// Stands for androidx.core's Insets (left, top, right and bottom in pixels); given as floats, for Compose foundation's
// PaddingValues in dp.
package unnamed;

public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Compose's PaddingValues(start, top, end, bottom) under the same name: the sides in dp. */
    public Insets(float left, float top, float right, float bottom) {
        this(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    public static Insets create(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
