// Stands for an icon (Delete) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DeleteIcon {
    private static final VectorIcon ICON = new VectorIcon("Delete", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
