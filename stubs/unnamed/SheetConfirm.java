// Stands for a bottom sheet state as a caller reads its confirmValueChange callback.
package unnamed;

public class SheetConfirm {
    public Completion confirm = value -> Boolean.TRUE;
}
