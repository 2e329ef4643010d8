// Stands for small helpers the Compose compiler and Kotlin calls reach, under another of the files' names (see
// Helpers): setting a node's composite key hash, and a number between two strings.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer applier) {
        Helpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static String join(int number, String before, String after) {
        return before + number + after;
    }
}
