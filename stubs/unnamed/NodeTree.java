// Stands for Compose UI's requireLayoutNode: the layout node a modifier node is attached to.
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static LayoutTreeNode requireLayoutNode(FocusTarget target) {
        LayoutTreeNode node = target.node.layoutNode;
        if (node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
