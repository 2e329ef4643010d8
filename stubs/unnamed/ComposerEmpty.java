// Stands for the Compose runtime's Composer.Empty under another of the files' spellings: the one SentinelValue.
package unnamed;

public final class ComposerEmpty {
    public static final SlotMarker EMPTY = SentinelValue.EMPTY;
}
