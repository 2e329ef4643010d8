// Stands for Compose UI's RectangleShape under another of the files' spellings (see Shapes.RECTANGLE).
package unnamed;

public final class ColorScheme2 {
    public static final Surface2 rectangle = new Surface2("rectangle");
}
