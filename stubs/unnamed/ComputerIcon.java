// Stands for an icon (Computer) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ComputerIcon {
    private static final VectorIcon ICON = new VectorIcon("Computer", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
