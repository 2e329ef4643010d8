// Stands for a bottom sheet library's drag gesture tracker: where a drag started and how far it went.
package unnamed;

public final class GestureHelper {
    public final SheetConfig config;
    public float start;
    public float offset;

    public GestureHelper(SheetConfig config) {
        this.config = config;
    }

    /** Whether the drag so far went past the configured threshold. */
    public boolean passedThreshold() {
        return Math.abs(offset - start) >= config.dragThreshold;
    }
}
