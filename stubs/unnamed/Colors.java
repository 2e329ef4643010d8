// Stands for Compose UI colour and text helpers as the files spell them: ACCENT is read in Text's font-weight slot,
// which the stand-in keeps and does not draw; toArgb is Color.toArgb for the sRGB colours the app packs (ARGB in
// the high 32 bits).
package unnamed;

public final class Colors {
    public static final Object ACCENT = "accent";

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
