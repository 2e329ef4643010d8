// Stands for Compose UI's RectangleShape under another of the files' spellings.
package unnamed;

public final class RectShapes {
    public static final Shape rectangle = new Shape("rectangle");

    private RectShapes() {
    }
}
