// Stands for Compose UI's PathNode.Close.
package unnamed;

public final class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
        super("Z");
    }
}
