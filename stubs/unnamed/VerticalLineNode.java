// Stands for Compose UI's PathNode command "V" (vertical line to), as PathBuilder's path methods add it.
package unnamed;

public final class VerticalLineNode extends PathNode {
    public VerticalLineNode(float y) {
        super("V", y);
    }
}
