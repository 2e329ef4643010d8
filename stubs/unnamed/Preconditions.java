// Stands for Kotlin's require() and the Compose helpers that throw on a broken precondition.
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
