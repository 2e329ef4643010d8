// Stands for the Kotlin compiler's hash helpers of generated data classes, under another name the files use.
package unnamed;

public final class PathStart {
    // Folds a long field into a running hash: (hash + field hash) * multiplier.
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
