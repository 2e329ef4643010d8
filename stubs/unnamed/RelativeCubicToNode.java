// Stands for Compose UI's PathNode command "l" (relative line; ColorKt's addRCubicTo draws it), as PathBuilder's path methods add it.
package unnamed;

public final class RelativeCubicToNode extends PathNode {
    public RelativeCubicToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
