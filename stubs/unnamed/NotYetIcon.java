// Stands for an icon (NotYet) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class NotYetIcon {
    private static final VectorIcon ICON = new VectorIcon("NotYet", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
