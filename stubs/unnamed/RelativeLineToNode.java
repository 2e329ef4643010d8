// Stands for Compose UI's PathNode command "h" (relative horizontal line), as PathBuilder's path methods add it.
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx) {
        super("h", dx);
    }
}
