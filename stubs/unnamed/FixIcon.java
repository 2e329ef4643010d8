// Stands for an icon (Fix) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class FixIcon {
    private static final VectorIcon ICON = new VectorIcon("Fix", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
