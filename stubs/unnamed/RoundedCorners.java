// Stands for Compose foundation's RoundedCornerShape.
package unnamed;

public final class RoundedCorners {
    public static OutlineShape of(float radius) {
        return new RoundedShape("rounded " + radius);
    }
}
