package unnamed;

public final class Constants {
    // The nine ordinals that ColorIndexTable maps to case labels.
    public static final int[] VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    // Folds a long field into a running hash: (hash + field hash) * multiplier.
    public static int hashWith(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
