// Stands for Compose UI's IntRect.
package unnamed;

public final class PixelBounds {
    public final int left;
    public final int top;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
    }
}
