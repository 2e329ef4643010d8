// Stands for the Material icon's lazily built ImageVector (BrokenImage): built once by its first user and kept here.
package unnamed;

public final class BrokenImage {
    public static ImageVector cached;
}
