// Stands for an icon (ExpandMore) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ExpandMoreIcon {
    private static final VectorIcon ICON = new VectorIcon("ExpandMore", 0);

    public static VectorIcon icon() {
        return ICON;
    }

    public static VectorIcon get() {
        return ICON;
    }
}
