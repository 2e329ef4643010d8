// Stands for an icon (Hide) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class HideIcon {
    private static final VectorIcon ICON = new VectorIcon("Hide", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
