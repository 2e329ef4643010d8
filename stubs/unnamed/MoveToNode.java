// Stands for Compose UI's PathNode command "M" (move to), as PathBuilder's path methods add it.
package unnamed;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
