// Stands for Compose UI's RectangleShape under another of the files' spellings (see Shapes).
package unnamed;

public final class DefaultShapes {
    public static final ShapeSpec rectangle = (ShapeSpec) Shapes.RECTANGLE;

    private DefaultShapes() {
    }
}
