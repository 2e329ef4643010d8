// Stands for a bottom sheet's holder: its state (whose confirm callback says whether it may expand).
package unnamed;

public class Holder8 {
    public final SheetConfirm sheetState = new SheetConfirm();
}
