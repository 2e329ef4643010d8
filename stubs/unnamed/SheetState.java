// Stands for Material's SheetState: the stand-in's sheets are shown whole, so it holds nothing.
package unnamed;

public final class SheetState {
}
