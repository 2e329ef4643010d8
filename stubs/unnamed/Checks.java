// Stands for the Kotlin and Compose helpers that throw on a broken precondition (error(), require, the Compose
// throwIllegal...Exception helpers) and, built with a tag, for the alignment lambda that Compose's
// Arrangement.spacedBy takes (kept, not run: nothing is laid out here).
package unnamed;

import java.util.Objects;

public final class Checks {
    public Checks(byte tag) {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Preconditions.checkNotNull with a message. */
    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkState: an IllegalStateException with the message unless the condition holds. */
    public static void state(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's require() failing with a message that ends in the value. */
    public static Void check(int value, int unused, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Logs an error (android.util.Log.e under the files' name). */
    public static void logError(String message) {
        android.util.Log.e("FontResourcesParser", message);
    }

    /** Kotlin's check() failing: an IllegalStateException with the message. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
