// Stands for the equality of two packed values (a value class's equals-impl) under the files' name.
package unnamed;

public final class Ints {
    private Ints() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
