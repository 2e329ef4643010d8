// Stands for the IllegalArgumentException thrower the protobuf builder calls (Kotlin-style illegalArgument).
package unnamed;

public final class PaddingMargin {
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
