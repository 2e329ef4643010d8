// Stands for Material's NavigationBarItemColors: the item's icon, text and indicator colours, selected, unselected and
// disabled (kept, not drawn).
package unnamed;

/**
 * Only stores the colours; unlike Material's class, it has no equals override and no per-state
 * colour lookup.
 */
public final class TabColorSet {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public TabColorSet(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
