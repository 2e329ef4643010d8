// Stands for Compose UI's Color in a non-sRGB colour space (Color(l, a, b, alpha, ColorSpaces.Oklab)): its
// components as given.
package unnamed;

public final class OklabColor {
    public final float lightness;
    public final float a;
    public final float b;
    public final float alpha;

    public OklabColor(float lightness, float a, float b, float alpha, ColorSpace space) {
        this.lightness = lightness;
        this.a = a;
        this.b = b;
        this.alpha = alpha;
    }

    /** Color.convert(sRGB): Oklab to linear sRGB, then the sRGB transfer curve, packed as Compose packs sRGB colours. */
    public long toSrgb() {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int red = channel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = channel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = channel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int argb = Math.round(alpha * 255.0F) << 24 | red << 16 | green << 8 | blue;
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int channel(double linear) {
        double clamped = Math.max(0.0, Math.min(1.0, linear));
        double encoded = clamped <= 0.0031308 ? 12.92 * clamped : 1.055 * Math.pow(clamped, 1 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }
}
