// Stands for the Compose runtime's Composer.Empty under another of the files' spellings: the one SentinelValue.
package unnamed;

public final class ComposerSentinels {
    public static final SlotMarker empty = SentinelValue.EMPTY;

    public static final SentinelValue EMPTY = SentinelValue.EMPTY;
}
