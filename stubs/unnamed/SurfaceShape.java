// Stands for Compose UI's Shape as AppRoot holds RectangleShape.
package unnamed;

public final class SurfaceShape extends ShapeSpec {
    SurfaceShape(String name) {
        super(name);
    }
}
