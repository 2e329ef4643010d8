// Stands for Compose UI's setting of a node's compound key hash (ComposeUiNode.SetCompositeKeyHash through
// Updater.set), in the files' argument order.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        composer.set(keyHash, setter);
    }
}
