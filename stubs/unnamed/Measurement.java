// Stands for Material colour utilities' DynamicScheme: it is com.materialkolor's DynamicScheme (which works out every
// role's colour), with its source colour, variant, light or dark, platform and tonal palettes also as the fields the
// files read: colorScheme is the variant under the colour specs' name, hct and seed the tertiary and secondary palettes;
// ChartLayoutFunction's compact (isDark), variant, custom (the source colour), width, spacing, height, inset and margin
// (the primary, secondary, tertiary, neutral and neutral-variant palettes).
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

public class Measurement extends DynamicScheme {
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

    /** A scheme of these palettes (error null: the library's default); defaults gives the platform and contrast level. */
    public Measurement(Range2 sourceColor, ColorScheme scheme, boolean isDark, DynamicScheme defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColor.hct, Variant.valueOf(scheme.name()), isDark, defaults.getContrastLevel(), defaults.getPlatform(),
                ColorSpec.SpecVersion.valueOf(specVersion.name()), primary.palette, secondary.palette, tertiary.palette,
                neutral.palette, neutralVariant.palette, error == null ? null : error.palette);
        this.sourceColor = sourceColor;
        this.scheme = scheme;
        this.colorScheme = scheme;
        this.isDark = isDark;
        this.deviceType = DeviceType.valueOf(getPlatform().name());
        this.primaryPalette = primary;
        this.secondaryPalette = secondary;
        this.tertiaryPalette = tertiary;
        this.neutralPalette = neutral;
        this.neutralVariantPalette = neutralVariant;
        this.hct = tertiary;
        this.seed = secondary;
        this.compact = isDark;
        this.variant = scheme;
        this.custom = sourceColor;
        this.width = primary;
        this.spacing = secondary;
        this.height = tertiary;
        this.inset = neutral;
        this.margin = neutralVariant;
    }

    /** The same scheme as one the library made. */
    public Measurement(DynamicScheme s) {
        this(new Range2(s.getSourceColorHct()), ColorScheme.valueOf(s.getVariant().name()), s.isDark(), s,
                SpecVersion.valueOf(s.getSpecVersion().name()), new TonalPalette(s.getPrimaryPalette()),
                new TonalPalette(s.getSecondaryPalette()), new TonalPalette(s.getTertiaryPalette()),
                new TonalPalette(s.getNeutralPalette()), new TonalPalette(s.getNeutralVariantPalette()),
                new TonalPalette(s.getErrorPalette()));
    }
}
