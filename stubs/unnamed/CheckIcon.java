// Stands for an icon (Check) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class CheckIcon {
    private static final VectorIcon ICON = new VectorIcon("Check", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
