// Stands for Compose UI's node constructor, under all the names the files read it by (see NodeFactory);
// ComposeNodes and ComposerEnd are the same holder under other names.
package unnamed;

public class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor uiNode = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeConstructor layoutNode = CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;
    /** The ComposeUiNode companion, which the files only null-check. */
    public static final NodeFactories COMPANION = new NodeFactories();

    NodeFactories() {
    }
}
