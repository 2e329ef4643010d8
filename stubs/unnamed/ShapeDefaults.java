// Stands for Compose UI's RectangleShape under ContentSlot's name.
package unnamed;

public final class ShapeDefaults {
    public static final OutlineShape rectangle = Shapes.RECTANGLE;
}
