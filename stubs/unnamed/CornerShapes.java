// Stands for Compose foundation's CircleShape as a pill (RoundedCornerShape(50%)) under another of the files' names.
package unnamed;

public final class CornerShapes {
    public static final OutlineShape pill = Shapes.circle;

    private CornerShapes() {
    }
}
