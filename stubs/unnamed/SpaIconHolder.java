// Stands for the holder of Material's Rounded.Spa icon: built on first use, then kept.
package unnamed;

public final class SpaIconHolder {
    public static ImageVector icon;

    private SpaIconHolder() {
    }
}
