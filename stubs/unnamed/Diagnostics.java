// Stands for Kotlin's error(message) under the files' name: an IllegalStateException.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
