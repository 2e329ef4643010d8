// Stands for an icon (Assistant) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DefaultIcons {
    private static final VectorIcon ICON = new VectorIcon("Assistant", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
