// Stands for Kotlin's failure helpers as the files spell them; hands on to WhenErrors.
package unnamed;

public final class Errors {
    /** Kotlin's require() failing: an IllegalArgumentException with the message. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        WhenErrors.noBranchMatched();
    }

    /** Kotlin's NoSuchElementException for an empty collection's first/min. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
