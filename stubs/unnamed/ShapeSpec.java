// Stands for Compose UI's Shape under another of the files' spellings (see OutlineShape).
package unnamed;

public class ShapeSpec extends OutlineShape {
    ShapeSpec(String name) {
        super(name);
    }
}
