// Stands for Compose UI's RectangleShape.
package unnamed;

public final class Shapes {
    public static final OutlineShape RECTANGLE = new OutlineShape("rectangle");
}
