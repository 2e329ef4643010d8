// Stands for Compose UI's Shape: only its name is kept, nothing is drawn.
package unnamed;

public final class OutlineShape {
    public final String name;

    public OutlineShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
