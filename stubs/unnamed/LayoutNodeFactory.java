// Stands for Compose UI's LayoutNode.Constructor as ThemeInstallStatusContent types it (LayoutNode.factory): the
// node constructor handed to createNode; every node constructor (NodeFactory, NodeConstructor) is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LayoutNodeFactory implements Function0<LayoutTreeNode> {
    LayoutNodeFactory() {
    }
}
