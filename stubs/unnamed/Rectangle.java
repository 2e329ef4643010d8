// Stands for Compose UI's RectangleShape under another of the files' spellings (see Shapes).
package unnamed;

public final class Rectangle {
    public static final ShapeSpec SHAPE = (ShapeSpec) Shapes.RECTANGLE;
}
