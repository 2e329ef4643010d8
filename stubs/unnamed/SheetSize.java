// Stands for a bottom sheet library's size of the sheet shown (its height in pixels).
package unnamed;

public final class SheetSize {
    public final float height;

    public SheetSize(float height) {
        this.height = height;
    }
}
