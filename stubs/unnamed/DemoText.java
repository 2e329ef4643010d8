// Stands for an icon (Demo) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DemoText {
    private static final VectorIcon ICON = new VectorIcon("Demo", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
