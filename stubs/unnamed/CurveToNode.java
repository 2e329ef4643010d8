// Stands for Compose UI's PathNode command "S" (reflective curve to), as PathBuilder's path methods add it.
package unnamed;

public final class CurveToNode extends PathNode {
    public CurveToNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
