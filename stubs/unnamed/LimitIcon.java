// Stands for an icon (Limit) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class LimitIcon {
    private static final VectorIcon ICON = new VectorIcon("Limit", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
