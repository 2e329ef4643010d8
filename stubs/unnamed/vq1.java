// Stands for Compose UI's node constructor under the short name some files use (see NodeFactory); a LayoutNodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class vq1 extends LayoutNodeFactory implements Function0<LayoutTreeNode> {
    vq1() {
    }
}
