// Stands for Compose UI's node constructor (LayoutNode.Constructor) that the files hand to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<LayoutTreeNode> {
    NodeFactory() {
    }

    @Override
    public LayoutTreeNode invoke() {
        return new LayoutTreeNode();
    }
}
