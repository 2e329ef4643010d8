// Stands for Compose UI's Color boxed as an object (the value class Color), packed as Compose packs sRGB colours
// (ARGB in the high 32 bits): value is the packed colour; black and transparent are Color.Black and Transparent. As int
// constants, the vector icon builder's default fill type (PathFillType.NonZero, 0) under the names the files read it by
// (DEFAULT, defaultValue, a).
package unnamed;

public final class Color2 {
    public static final long black = 0xFF000000L << 32;
    public static final int DEFAULT = 0;
    public static final int defaultValue = DEFAULT;
    public static final int a = DEFAULT;
    public static final long transparent = 0L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && value == ((Color2) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
