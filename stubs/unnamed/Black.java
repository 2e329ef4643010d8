// Stands for Compose UI's Color boxed as an object (the value class Color): its packed value (a is the same); BLACK
// and b are Color.Black, f is Color.Transparent.
package unnamed;

public final class Black {
    public static final long BLACK = 0xFF000000L << 32;
    /** Long.MIN_VALUE as a "no time yet" timestamp. */
    public static final long DEFAULT = Long.MIN_VALUE;
    public static final long b = BLACK;
    public static final long f = 0L;

    public final long value;
    public final long a;

    public Black(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color.copy(alpha) on a packed colour (see ColorValue.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.Unspecified (16): the default the colour falls back to. */
    public static final long UNSET = 16L;
}
