// Stands for Compose UI's Alignment.Vertical: only its name is kept, nothing is laid out.
package unnamed;

public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
