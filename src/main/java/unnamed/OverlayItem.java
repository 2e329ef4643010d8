package unnamed;

/** One item an overlay shows: when it came (its timestamp). */
public final class OverlayItem {
    public final long timestamp;

    public OverlayItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
