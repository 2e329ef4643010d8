// Stands for Compose UI's ComposeUiNode.Constructor under the short name some files use (see NodeConstructor).
package unnamed;

public final class db2 {
    public static final vq1 N0 = LayoutTreeNode.CONSTRUCTOR;

    private db2() {
    }
}
