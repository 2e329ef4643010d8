// Stands for Compose UI's RectangleShape under the review panel's name.
package unnamed;

public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
