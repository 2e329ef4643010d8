// Stands for Compose UI's Modifier.Node, as far as the files walk the node chain: its kind bits, its neighbours,
// whether it is attached and the layout node that holds it. The stand-in tree holds no modifier nodes, so these
// walks find nothing.
package unnamed;

public abstract class ModifierNode {
    public final ModNode node = (ModNode) this;
    public boolean attached;
    public ModNode parent;
    public ModNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    LayoutTreeNode layoutNode;
}
