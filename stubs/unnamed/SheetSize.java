// Stands for a bottom sheet library's size of the sheet shown (its height in pixels).
package unnamed;

public final class SheetSize {
    public SheetSize(float height) {
    }
}
