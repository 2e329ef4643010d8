// Stands for an icon (Send) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class SendIcon {
    private static final VectorIcon ICON = new VectorIcon("Send", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
