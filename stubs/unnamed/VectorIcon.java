// Stands for Compose UI's ImageVector as the icon builders make it: a placeholder known by its name and its paths,
// which are kept and not drawn.
package unnamed;

public final class VectorIcon extends IconImage {
    public final int paths;

    public VectorIcon(String name, int paths) {
        super(name);
        this.paths = paths;
    }
}
