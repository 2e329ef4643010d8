// Stands for an icon (Attach) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class AttachIcon {
    private static final VectorIcon ICON = new VectorIcon("Attach", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
