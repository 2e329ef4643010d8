// Stands for Compose UI's IntRect.
package unnamed;

public final class PixelBounds {
    public int left;
    public int top;
}
