// Stands for the holder of Material's Rounded.LocalFireDepartment icon: built on first use, then kept.
package unnamed;

public final class FireIconHolder {
    public static ImageVector icon;

    private FireIconHolder() {
    }
}
