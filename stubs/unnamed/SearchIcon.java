// Stands for the Material icon's lazily built ImageVector (Search): built once by its first user and kept here.
package unnamed;

public final class SearchIcon {
    public static ImageVector cached;
}
