// Stands for the Material icon's lazily built ImageVector (MoreHoriz): built once by its first user and kept here.
package unnamed;

public final class MoreHorizIcon {
    public static ImageVector cached;
}
