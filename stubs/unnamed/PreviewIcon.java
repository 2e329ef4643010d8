// Stands for an icon (Preview) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class PreviewIcon {
    private static final VectorIcon ICON = new VectorIcon("Preview", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
