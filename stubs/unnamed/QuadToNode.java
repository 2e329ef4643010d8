// Stands for Compose UI's PathNode command "Q" (quadratic curve to), as PathBuilder's path methods add it.
package unnamed;

public final class QuadToNode extends PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
