// Stands for an icon (Screens) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ScreensIcon {
    private static final VectorIcon ICON = new VectorIcon("Screens", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
