// Stands for Compose UI's Alignment.Horizontal: only its name is kept, nothing is laid out.
package unnamed;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
