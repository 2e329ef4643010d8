// Stands for an icon (Expired) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ExpiredIcon {
    private static final VectorIcon ICON = new VectorIcon("Expired", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
