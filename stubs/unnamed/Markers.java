// Stands for the Compose runtime's Composer.Empty under AppRoot's name (see SentinelValue).
package unnamed;

public final class Markers {
    public static final Marker empty = SentinelValue.EMPTY;
    public static final SentinelValue EMPTY = SentinelValue.EMPTY;
}
