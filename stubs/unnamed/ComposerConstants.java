// Stands for the Compose runtime's Composer.Empty under the review panel's name (see SentinelValue).
package unnamed;

public final class ComposerConstants {
    public static final SentinelValue EMPTY = SentinelValue.EMPTY;
    public static final SentinelValue empty = EMPTY;
}
