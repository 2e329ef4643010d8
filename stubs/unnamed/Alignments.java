// Stands for Compose UI's Alignment constants as the files spell them.
package unnamed;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign("start");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("centerVertically");
    public static final VerticalAlign ROW_ALIGN = new VerticalAlign("top");
}
