// Stands for an icon (Install) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class InstallIcon {
    private static final VectorIcon ICON = new VectorIcon("Install", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
