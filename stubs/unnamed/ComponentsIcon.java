// Stands for an icon (Components) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ComponentsIcon {
    private static final VectorIcon ICON = new VectorIcon("Components", 0);

    public static VectorIcon get() {
        return ICON;
    }

    private ComponentsIcon() {
    }
}
