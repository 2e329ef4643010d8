// Stands for small helpers the Compose compiler and Kotlin calls reach, under another of the files' spellings:
// setting a node's composite key hash (see Helpers) and a count joined into a sentence.
package unnamed;

public final class ComposeUtil {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** prefix + count + suffix, as Kotlin's string template joins them. */
    public static String joinAround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    private ComposeUtil() {
    }
}
