// Stands for Compose UI's ImageVector: a placeholder icon known by its name; no path is drawn.
package unnamed;

public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
