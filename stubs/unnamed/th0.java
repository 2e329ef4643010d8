// Stands for the Compose runtime's Composer.Empty under the short name some files use (see SentinelValue).
package unnamed;

public final class th0 {
    public static final pq3 a = SentinelValue.EMPTY;

    private th0() {
    }
}
