// Stands for Material's ColorScheme as the navigation bar reads it: the default item colours it keeps once built.
package unnamed;

public final class TabColors {
    public static final TabColors DEFAULT = new TabColors();

    public TabColorSet cachedItemColors;
}
