// Stands for Material's SheetState (a modal bottom sheet's state) as the signup bar reads it: whether it is
// shown (SheetState is the same state as the stand-in's Sheets keep it, holding nothing).
package unnamed;

public final class ModalSheetState {
    public boolean visible = true;
}
