package unnamed;

import kotlin.Unit;

/** Where an element's box sits over the preview (tag 1): its bounds' top-left corner times the scale, in pixels. */
public final class OffsetLambda implements Completion {
    public final Bounds bounds;
    public final float scale;

    public OffsetLambda(Bounds bounds, float scale, byte tag) {
        this.bounds = bounds;
        this.scale = scale;
    }

    /** The offset packed as Compose packs an IntOffset (x in the high 32 bits). */
    @Override
    public Object invoke(Object density) {
        long x = Math.round(bounds.left * scale);
        long y = Math.round(bounds.top * scale);
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return Math.round(bounds.left * scale) + "," + Math.round(bounds.top * scale);
    }
}
