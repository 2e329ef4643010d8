// Stands for Compose UI's RectangleShape: a named shape, not drawn.
package unnamed;

public final class RectShape extends ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super("rectangle");
    }
}
