// Stands for Compose UI colour and text helpers as the files spell them: ACCENT is read in Text's font-weight slot,
// which the stand-in keeps and does not draw; toArgb is Color.toArgb for the sRGB colours the app packs (ARGB in
// the high 32 bits).
package unnamed;

public final class Colors {
    public static final Object ACCENT = "accent";
    public static final long BLACK = Black.BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Unspecified: the content's own colour. */
    public static final long defaultColor = 16L;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
