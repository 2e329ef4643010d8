// Stands for Compose UI's PathNode command "H" (horizontal line to), as PathBuilder's path methods add it.
package unnamed;

public final class HorizontalLineNode extends PathNode {
    public HorizontalLineNode(float x) {
        super("H", x);
    }
}
