// Stands for Compose UI's RectangleShape under another of the files' spellings.
package unnamed;

public final class FlatShapes {
    public static final FlatShape RECTANGLE = new FlatShape("rectangle");
}
