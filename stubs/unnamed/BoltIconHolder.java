// Stands for the holder of Material's Rounded.Bolt icon: built on first use, then kept.
package unnamed;

public final class BoltIconHolder {
    public static ImageVector icon;

    private BoltIconHolder() {
    }
}
