// Stands for Compose UI's PathNode command "c" (relative cubic curve; ColorKt's addArcTo draws it), as PathBuilder's path methods add it.
package unnamed;

public final class ArcToNode extends PathNode {
    public ArcToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("c", x1, y1, x2, y2, x3, y3);
    }
}
