// Stands for the Compose runtime's Updater.set of a node's composite key hash under another of the files' spellings
// (see Helpers).
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
