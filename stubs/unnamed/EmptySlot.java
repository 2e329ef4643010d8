// Stands for the type of the Compose runtime's Composer.Empty under another of the files' spellings (see
// SentinelValue, the one object; RememberSlots.EMPTY is it).
package unnamed;

public abstract class EmptySlot {
    public static final SentinelValue MARKER = SentinelValue.EMPTY;

    EmptySlot() {
    }
}
