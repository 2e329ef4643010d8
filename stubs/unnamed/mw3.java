// Stands for Compose animation's Offset helpers under the short name some files use: b Offset.VectorConverter, c the
// offset's visibility threshold (half a pixel each way).
package unnamed;

public final class mw3 {
    public static final fl4 b = new fl4("Offset.VectorConverter");
    public static final long c = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private mw3() {
    }
}
