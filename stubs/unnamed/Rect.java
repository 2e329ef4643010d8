// Stands for Compose UI's geometry Rect: left, top, right and bottom (EMPTY is Rect.Zero).
package unnamed;

public final class Rect {
    public static final Rect EMPTY = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low). */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
