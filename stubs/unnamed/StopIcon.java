// Stands for an icon (Stop) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class StopIcon {
    private static final VectorIcon ICON = new VectorIcon("Stop", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
