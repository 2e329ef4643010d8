// Stands for the Material icon's lazily built ImageVector (Autorenew): built once by its first user and kept here.
package unnamed;

public final class AutorenewIcon {
    public static ImageVector cached;
}
