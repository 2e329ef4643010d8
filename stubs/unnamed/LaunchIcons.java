// Stands for an icon (Open, the launch arrow) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class LaunchIcons {
    private static final VectorIcon ICON = new VectorIcon("Open", 0);

    public static VectorIcon open() {
        return ICON;
    }
}
