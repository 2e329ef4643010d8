// Stands for a bottom sheet's target values (SheetValue) as a confirm callback is asked about them.
package unnamed;

public enum Flag {
    Hidden,
    Expanded,
    PartiallyExpanded
}
