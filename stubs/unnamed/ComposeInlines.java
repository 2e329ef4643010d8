// Stands for small helpers the Compose compiler and Kotlin calls reach, under another of the files' spellings:
// setting a node's composite key hash (see Helpers) and a tag built around an index.
package unnamed;

public final class ComposeInlines {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static String joinIndex(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
