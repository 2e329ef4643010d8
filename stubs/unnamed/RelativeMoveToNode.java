// Stands for Compose UI's PathNode command "v" (relative vertical line), as PathBuilder's path methods add it.
package unnamed;

public final class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dy) {
        super("v", dy);
    }
}
