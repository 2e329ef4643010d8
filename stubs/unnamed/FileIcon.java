// Stands for an icon (File) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class FileIcon {
    private static final VectorIcon ICON = new VectorIcon("File", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
