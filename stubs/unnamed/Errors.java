// Stands for Kotlin's failure helpers as the files spell them (and kotlinx.serialization-json's invalid map key); hands
// on to WhenErrors.
package unnamed;

public final class Errors {
    /** Kotlin's require() failing: an IllegalArgumentException with the message. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlinx.serialization-json's InvalidKeyKindException: a map key of this kind can't be a JSON key. */
    public static IllegalArgumentException unsupported(Object keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor + "' can't be used in JSON as a key in the map. "
                + "It should have either primitive or enum kind.");
    }

    public static void noWhenBranchMatched() {
        WhenErrors.noBranchMatched();
    }

    /** Kotlin's NoSuchElementException for an empty collection's first/min. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's check() failing: an IllegalStateException with the message. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
