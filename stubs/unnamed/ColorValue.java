// Stands for Compose UI's Color boxed as an object (the content colour that LocalContentTint gives) and its
// constants, packed as Compose packs sRGB colours (ARGB in the high 32 bits): CONTENT is Color.Unspecified,
// CLEAR Color.Transparent; withAlpha is Color.copy(alpha).
package unnamed;

public final class ColorValue {
    public static final long CONTENT = 16L;
    public static final long CLEAR = 0L;
    public static final long transparent = CLEAR;
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(alpha * 255.0F) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.convert(colorSpace) of an Oklab colour into sRGB (the only target the converter asks for). */
    public static long convert(OklabColor color, ColorSpace target) {
        return color.toSrgb();
    }
}
