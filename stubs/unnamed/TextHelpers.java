// Stands for the Kotlin compiler's string concatenation helper, under the name the files use.
package unnamed;

public final class TextHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets a node's composite key hash and ends the update (see TextUtils.applyKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        TextUtils.applyKeyHash(hash, composer, setter, same);
    }
}
