// Stands for an icon (Setup) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class SetupIcon {
    private static final VectorIcon ICON = new VectorIcon("Setup", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
