// Stands for Compose UI's ComposeUiNode.Constructor under another of the files' spellings: makes a LayoutTreeNode.
package unnamed;

public final class UiNodes {
    /** The constructor's companion object, which the files only null-check. */
    public static final Object COMPANION = new Object();

    public static final NodeConstructor CREATE = LayoutTreeNode.CONSTRUCTOR;
}
