// Stands for Compose UI's node constructor under the short name some files use (see NodeFactory).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class vq1 implements Function0<LayoutTreeNode> {
    vq1() {
    }
}
