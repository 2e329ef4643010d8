// Stands for Compose UI's RectangleShape, and foundation's CircleShape and RoundedCornerShape(radius).
package unnamed;

public final class Shapes {
    public static final OutlineShape RECTANGLE = new ShapeSpec("rectangle");
    /** RectangleShape as AppRoot holds it. */
    public static final SurfaceShape rectangle = new SurfaceShape("rectangle");
    public static final RoundedShape circle = new RoundedShape("circle");
    public static final RoundedShape CIRCLE = circle;
    public static final CornerShape PILL = CornerShape.PILL;

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) RoundedCorners.of(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    /**
     * Compose's RoundedCornerShape(Int) takes a percent, but this stub treats the int as a radius.
     */
    public static RoundedShape roundedCorners(int radius) {
        return rounded(radius);
    }
}
