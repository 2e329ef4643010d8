// Stands for Compose UI's Shape: only its name is kept, nothing is drawn. ShapeSpec and RoundedShape are the same
// under the files' other spellings.
package unnamed;

public class OutlineShape {
    public final String name;

    public OutlineShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
