// Stands for Compose UI's ComposeUiNode.Constructor under another of the files' names (see NodeFactory).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory uiNode = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = NodeFactories.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
