// Stands for Compose UI's RectangleShape under another of the files' names (see RectShape).
package unnamed;

public final class RectangleShapes {
    public static final Shape RECTANGLE = RectShape.INSTANCE;

    private RectangleShapes() {
    }
}
