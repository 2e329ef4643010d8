// Stands for an icon (Passed) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class PassedIcon {
    private static final VectorIcon ICON = new VectorIcon("Passed", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
