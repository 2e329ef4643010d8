// Stands for the Kotlin compiler's hash helpers of generated data classes, under the name the files use.
package unnamed;

public final class TextUtils {
    // Folds a boolean field into a running hash: (hash + field hash) * multiplier.
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Joins three strings, as the compiler's string templates do.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // combineHash under the name ExtensionRequestFailure uses.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /** Sets a node's composite key hash (see Helpers), under another of the files' names. */
    public static void updateNode(int hash, Composer composer, NodeSetter setter, Composer applier) {
    }

    /** The template "$prefix$index". */
    public static String concatIndex(String prefix, int index) {
        return prefix + index;
    }

    /** Updater.set of a node's composite key hash under another of the files' spellings (see Helpers). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** Sets a node's composite key hash (see ComposeInlines.setCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        ComposeInlines.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** A string template around a number: prefix, the number, suffix. */
    public static String withNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Sets a node's composite key hash and ends the update (Updater.set, then init). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.finishKeyHash(composer);
    }

    /** The string template "$prefix$number". */
    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }
}
