// Stands for an icon (Start) as a placeholder IconImage; no path is drawn.
package unnamed;

public final class StartIcon {
    private static final IconImage ICON = new IconImage("Start");

    private StartIcon() {
    }

    public static IconImage get() {
        return ICON;
    }
}
