// Stands for an icon (Error) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ErrorIcon {
    private static final VectorIcon ICON = new VectorIcon("Error", 0);

    public static VectorIcon get() {
        return ICON;
    }

    private ErrorIcon() {
    }
}
