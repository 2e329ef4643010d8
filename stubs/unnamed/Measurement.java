// Stands for Material colour utilities' DynamicScheme: the source colour, variant, light or dark, device and tonal
// palettes that a dynamic colour's tone, palette and contrast functions read. colorScheme is the variant under the
// name the colour specs read it by; hct and seed are the tertiary and secondary palettes as the specs read them.
// ChartLayoutFunction reads the same under other names: compact (isDark), variant (the scheme variant), custom (the
// source colour), width, spacing, height, inset and margin (the primary, secondary, tertiary, neutral and
// neutral-variant palettes).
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
    public final boolean compact;
    public final ChartVariant variant;
    public final Range2 custom;
    public final TonalPalette width;
    public final TonalPalette spacing;
    public final TonalPalette height;
    public final TonalPalette inset;
    public final TonalPalette margin;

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
        this.compact = isDark;
        this.variant = scheme;
        this.custom = sourceColor;
        this.width = primaryPalette;
        this.spacing = secondaryPalette;
        this.height = tertiaryPalette;
        this.inset = neutralPalette;
        this.margin = neutralVariantPalette;
    }

    /** The ARGB of a tone of one of this scheme's palettes, the light or the dark tone as the scheme is. */
    public final int tone(ColorPalette palette, int light, int dark) {
        return palette.tone(isDark ? dark : light);
    }
}
