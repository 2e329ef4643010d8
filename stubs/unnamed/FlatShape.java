// Stands for Compose UI's RectangleShape under another of the files' spellings (FlatShapes.RECTANGLE).
package unnamed;

public final class FlatShape extends ShapeSpec {
    FlatShape(String name) {
        super(name);
    }
}
