// Stands for an icon (Photo) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class PhotoIcon {
    private static final VectorIcon ICON = new VectorIcon("Photo", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
