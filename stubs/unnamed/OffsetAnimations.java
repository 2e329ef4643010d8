// Stands for Compose animation's Offset helpers: vectorConverter Offset.VectorConverter, visibilityThreshold the
// offset's visibility threshold (half a pixel each way).
package unnamed;

public final class OffsetAnimations {
    public static final TwoWayConverter vectorConverter = new TwoWayConverter("Offset.VectorConverter");
    public static final long visibilityThreshold = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OffsetAnimations() {
    }
}
