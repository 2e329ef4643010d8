// Stands for a bottom sheet library's size of the sheet shown; none is made here.
package unnamed;

public final class SheetSize {
}
