// Stands for Compose UI's node constructor (LayoutNode.Constructor) that the files hand to createNode;
// NodeConstructor is the same under another name, and the one made.
package unnamed;

public class NodeFactory extends LayoutNodeFactory {
    NodeFactory() {
    }

    @Override
    public final LayoutTreeNode invoke() {
        return new LayoutTreeNode();
    }
}
