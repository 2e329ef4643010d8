// Stands for Updater.set of a node's composite key hash under the short name some files use (see Helpers).
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static void r(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
