// Stands for an icon (Remove) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class RemoveIcon {
    private static final VectorIcon ICON = new VectorIcon("Remove", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
