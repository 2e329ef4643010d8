// Stands for an icon (Checks) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ChecksIcon {
    private static final VectorIcon ICON = new VectorIcon("Checks", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
