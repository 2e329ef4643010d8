// Stands for Compose foundation's RoundedCornerShape under another of the files' spellings: rounded(radius), and PILL,
// the fully rounded shape (50 percent corners).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape PILL = CornerShape.PILL;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
