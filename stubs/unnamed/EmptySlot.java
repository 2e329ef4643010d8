// Stands for the Compose runtime's Composer.Empty under another of the files' names (see SentinelValue).
package unnamed;

public final class EmptySlot {
    public static final SentinelValue MARKER = SentinelValue.EMPTY;
}
