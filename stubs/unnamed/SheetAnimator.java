// Stands for a bottom sheet library's animator (the one that animates the sheet's offset).
package unnamed;

public final class SheetAnimator {
}
