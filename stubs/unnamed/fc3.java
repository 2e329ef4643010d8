// Stands for Material's SheetState (a modal bottom sheet's state) under the short name some files use: whether it
// is shown.
package unnamed;

public final class fc3 {
    public boolean visible = true;
}
