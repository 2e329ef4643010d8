// Stands for the Compose runtime's Composer.Empty under UsageViews' name (see SentinelValue).
package unnamed;

public final class ComposerMarkers {
    public static final Marker EMPTY = SentinelValue.EMPTY;

    private ComposerMarkers() {
    }
}
