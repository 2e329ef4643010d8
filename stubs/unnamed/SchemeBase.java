// Stands for Material colour utilities' DynamicScheme as its variants extend it (SchemeTonalSpot, SchemeNeutral,
// SchemeVibrant): the first source colour, variant, light or dark, the platform of the defaults and six palettes.
// defaultMeasurement holds the defaults a scheme is made with: a phone, standard contrast.
package unnamed;

import java.util.List;

public class SchemeBase extends Measurement {
    public static final Measurement defaultMeasurement = new Measurement(null, ColorScheme.TONAL_SPOT, false, DeviceType.PHONE, null, null, null, null, null, null);

    public final List<Range2> sourceColors;
    public final SpecVersion specVersion;

    public SchemeBase(List<Range2> sourceColors, ColorScheme variant, boolean dark, Measurement defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColors.get(0), variant, dark, defaults.deviceType, primary, secondary, tertiary, neutral, neutralVariant, error);
        this.sourceColors = sourceColors;
        this.specVersion = specVersion;
    }
}
