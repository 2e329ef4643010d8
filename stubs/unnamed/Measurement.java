// Stands for Material colour utilities' DynamicScheme: the source colour, variant, light or dark, device and tonal
// palettes that a dynamic colour's tone, palette and contrast functions read. colorScheme is the variant under the
// name the colour specs read it by; hct and seed are the tertiary and secondary palettes as the specs read them.
package unnamed;

public class Measurement {
    public final Range2 sourceColor;
    public final ColorScheme scheme;
    public final SchemeVariant colorScheme;
    public final boolean isDark;
    public final DeviceType deviceType;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;
    public final ColorPalette hct;
    public final ColorPalette seed;

    public Measurement(Range2 sourceColor, ColorScheme scheme, boolean isDark, DeviceType deviceType,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        this.sourceColor = sourceColor;
        this.scheme = scheme;
        this.colorScheme = scheme;
        this.isDark = isDark;
        this.deviceType = deviceType;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
        this.hct = tertiaryPalette;
        this.seed = secondaryPalette;
    }

    /** The ARGB of a tone of one of this scheme's palettes, the light or the dark tone as the scheme is. */
    public final int tone(ColorPalette palette, int light, int dark) {
        return palette.tone(isDark ? dark : light);
    }
}
