// Stands for Compose UI's RectangleShape: a named shape (a Shape), not drawn.
package unnamed;

public final class RectShape extends Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super("rectangle");
    }
}
