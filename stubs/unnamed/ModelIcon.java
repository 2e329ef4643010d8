// Stands for an icon (Model) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ModelIcon {
    private static final VectorIcon ICON = new VectorIcon("Model", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
