package unnamed;

/** One item an overlay shows: when it came (its timestamp) and what it shows. */
public final class OverlayItem {
    public final long timestamp;
    public final Object content;

    public OverlayItem(long timestamp, Object content) {
        this.timestamp = timestamp;
        this.content = content;
    }
}
