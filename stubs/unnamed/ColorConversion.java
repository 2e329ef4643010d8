// Stands for Compose UI's Color(argb: Int): the colour packed as Compose packs sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class ColorConversion {
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
