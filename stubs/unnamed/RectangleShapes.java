// Stands for Compose UI's RectangleShape under another of the files' spellings (see RectShapes).
package unnamed;

public final class RectangleShapes {
    public static final Shape RECTANGLE = RectShapes.rectangle;

    private RectangleShapes() {
    }
}
