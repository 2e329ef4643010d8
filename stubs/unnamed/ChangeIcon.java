// Stands for an icon (Change) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ChangeIcon {
    private static final VectorIcon ICON = new VectorIcon("Change", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
