// Stands for the Compose runtime's Composer.Empty under another of the files' names (see SentinelValue).
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = SentinelValue.EMPTY;

    private Composers() {
    }
}
