// Stands for Compose UI's ComposeUiNode.Constructor under another of the files' spellings: makes a LayoutTreeNode.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor CREATE = LayoutTreeNode.CONSTRUCTOR;
}
