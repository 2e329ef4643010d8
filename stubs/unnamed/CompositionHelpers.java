// Stands for Updater.set of a node's composite key hash under another of the files' spellings (see Helpers).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
