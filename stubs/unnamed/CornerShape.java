// Stands for Compose foundation's CornerBasedShape (RoundedCornerShape and the pill among them): a named shape, not drawn.
package unnamed;

public final class CornerShape extends ShapeSpec {
    public static final CornerShape PILL = new CornerShape("pill");

    CornerShape(String name) {
        super(name);
    }
}
