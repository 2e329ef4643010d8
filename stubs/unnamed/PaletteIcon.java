// Stands for an icon (Palette) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class PaletteIcon {
    private static final VectorIcon ICON = new VectorIcon("Palette", 0);

    public static VectorIcon get() {
        return ICON;
    }

    private PaletteIcon() {
    }
}
