// Stands for the Compose runtime's Composer.Empty under another of the files' spellings: the one SentinelValue.
package unnamed;

public final class ComposerUtils {
    public static final Empty EMPTY = SentinelValue.EMPTY;

    private ComposerUtils() {
    }
}
