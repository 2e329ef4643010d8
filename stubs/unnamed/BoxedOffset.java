// Stands for Compose UI's Offset boxed as an object: packedValue is the packed offset (x in the high 32 bits, y in
// the low, as floats); plus adds two packed offsets.
package unnamed;

public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packed) {
        this.packedValue = packed;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && packedValue == ((BoxedOffset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
