// Stands for Compose foundation's RoundedCornerShape under another of the files' spellings (see Shapes).
package unnamed;

public final class RoundedCornerShape {
    public static final RoundedShape circle = Shapes.circle;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static OutlineShape of(float radius) {
        return RoundedCorners.of(radius);
    }

    public static RoundedShape create(float radius) {
        return Shapes.rounded(radius);
    }
}
