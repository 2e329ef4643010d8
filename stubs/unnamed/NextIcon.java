// Stands for a Material icon (the forward arrow) as a placeholder IconImage.
package unnamed;

public final class NextIcon {
    private static final IconImage ICON = new IconImage("Next");

    public static IconImage get() {
        return ICON;
    }
}
