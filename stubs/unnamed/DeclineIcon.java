// Stands for an icon (Decline) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DeclineIcon {
    private static final VectorIcon ICON = new VectorIcon("Decline", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
