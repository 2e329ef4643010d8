// Stands for Compose UI's node helpers (requireLayoutNode, MutableVector.pop) as the files call them.
package unnamed;

public final class NodeUtil {
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ModNode pop(GrowableArray stack) {
        return stack == null || stack.isEmpty() ? null : (ModNode) stack.remove(stack.size() - 1);
    }
}
