// Stands for an icon (Choose) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ChooseIcon {
    private static final VectorIcon ICON = new VectorIcon("Choose", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
