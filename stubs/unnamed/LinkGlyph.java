// Stands for an icon (Link) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class LinkGlyph {
    private static final VectorIcon ICON = new VectorIcon("Link", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
