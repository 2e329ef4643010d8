// Stands for an icon (Redraw) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class RedrawIcon {
    private static final VectorIcon ICON = new VectorIcon("Redraw", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
