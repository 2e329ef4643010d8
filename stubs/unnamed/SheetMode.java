// Stands for a bottom sheet library's sheet value: hidden (None), partly or fully expanded.
package unnamed;

public enum SheetMode {
    None,
    PartiallyExpanded,
    Expanded
}
