// Stands for the Compose runtime's Composer.Empty under the files' name (see SentinelValue).
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = SentinelValue.EMPTY;
}
