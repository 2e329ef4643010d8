// Stands for an icon (Close) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class CloseIcon {
    private static final VectorIcon ICON = new VectorIcon("Close", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
