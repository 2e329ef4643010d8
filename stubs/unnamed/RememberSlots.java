// Stands for the Compose runtime's Composer.Empty under another of the files' spellings (see SentinelValue).
package unnamed;

public final class RememberSlots {
    public static final EmptySlot EMPTY = SentinelValue.EMPTY;

    private RememberSlots() {
    }
}
