// Stands for Compose foundation's RoundedCornerShape (CircleShape among them): a named shape, not drawn.
package unnamed;

public final class RoundedShape extends ShapeSpec {
    RoundedShape(String name) {
        super(name);
    }
}
