// Stands for Compose UI's Shape under another of the files' spellings (see OutlineShape): RectShapes.rectangle is one.
package unnamed;

public class Shape extends ShapeSpec {
    Shape(String name) {
        super(name);
    }
}
