// Stands for a bottom sheet library's animator: the target it animates the sheet's offset to, and whether it runs.
package unnamed;

public final class SheetAnimator {
    public float target;
    public boolean running;
}
