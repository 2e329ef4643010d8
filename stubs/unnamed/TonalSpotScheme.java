// Stands for Material colour utilities' SchemeTonalSpot: a com.materialkolor DynamicScheme of the TonalSpot variant, of the palettes the library's ColorSpec gives (as SchemeTonalSpot makes them; see SchemeBase).
package unnamed;

import java.util.List;

public final class TonalSpotScheme extends SchemeBase {
    public TonalSpotScheme(List<Range2> sourceColors, ColorScheme variant, boolean dark, Measurement defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColors, variant, dark, defaults, specVersion, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
