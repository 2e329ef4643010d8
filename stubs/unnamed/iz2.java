// Stands for Compose UI's Offset boxed as an object under the short name some files use: a is the packed offset (x in
// the high 32 bits, y in the low, as floats); f adds two packed offsets.
package unnamed;

public final class iz2 {
    public final long a;

    public iz2(long packed) {
        this.a = packed;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iz2 && a == ((iz2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
