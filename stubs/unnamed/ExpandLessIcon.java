// Stands for an icon (ExpandLess) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ExpandLessIcon {
    private static final VectorIcon ICON = new VectorIcon("ExpandLess", 0);

    public static VectorIcon icon() {
        return ICON;
    }

    public static VectorIcon get() {
        return ICON;
    }
}
