// Stands for Compose's TextRange packed in a long: start in the high 32 bits, end in the low 32.
package unnamed;

public final class SelectionFormat {
    public static final int DEFAULT = 0;
    /** TextRange.Zero packed. */
    public static final long ZERO = 0L;

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    // A range itself (TextRange is an inline class over the packed long).
    public final long packed;
    /** The same packed range under the name its saver reads. */
    public final long packedValue;

    public SelectionFormat(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
