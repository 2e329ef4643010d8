// Stands for an icon (Failed) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class FailedIcon {
    private static final VectorIcon ICON = new VectorIcon("Failed", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
