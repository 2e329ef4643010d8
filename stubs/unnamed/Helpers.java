// Stands for small helpers the Compose compiler and Kotlin calls reach: setting a node's composite key hash
// (ComposeUiNode.SetCompositeKeyHash through Updater.set) and three-part string concatenation.
package unnamed;

public final class Helpers {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Updater.set(setter, composer, hash);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** setCompositeKeyHash under another of the files' spellings. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** A string template: prefix, value, suffix (value first, as the files pass it). */
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template of three parts. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
