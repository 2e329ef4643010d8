// Stands for Compose UI's Color(argb) constructors: the packed colour, as Compose packs sRGB colours (ARGB in the
// high 32 bits).
package unnamed;

public final class ColorFactory {
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long): the low 32 bits are the ARGB. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private ColorFactory() {
    }

    /** Color(l, a, b, alpha, colorSpace): a colour in another space (Oklab), converted by ColorValue.convert. */
    public static OklabColor of(float lightness, float a, float b, float alpha, ColorSpace space) {
        return new OklabColor(lightness, a, b, alpha, space);
    }
}
