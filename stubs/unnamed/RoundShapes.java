// Stands for Compose foundation's CircleShape.
package unnamed;

public final class RoundShapes {
    public static final OutlineShape CIRCLE = new OutlineShape("circle");
}
