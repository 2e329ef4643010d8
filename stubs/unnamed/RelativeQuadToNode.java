// Stands for Compose UI's PathNode command "L" (line to; ColorKt's addRQuadTo draws the absolute line), as PathBuilder's path methods add it.
package unnamed;

public final class RelativeQuadToNode extends PathNode {
    public RelativeQuadToNode(float x, float y) {
        super("L", x, y);
    }
}
