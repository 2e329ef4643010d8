// Stands for Compose UI's Color boxed as an object (the value class Color): its packed value (ARGB in the high 32 bits).
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black, packed. */
    public static final long black = 0xFF000000L << 32;
}
