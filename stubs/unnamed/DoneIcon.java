// Stands for an icon (Done) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DoneIcon {
    private static final VectorIcon ICON = new VectorIcon("Done", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
