// Stands for Material colour utilities' SchemeNeutral: a com.materialkolor DynamicScheme of the Neutral variant, of the palettes the library's ColorSpec gives (as SchemeNeutral makes them; see SchemeBase).
package unnamed;

import java.util.List;

public final class NeutralScheme extends SchemeBase {
    public NeutralScheme(List<Range2> sourceColors, ColorScheme variant, boolean dark, Measurement defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColors, variant, dark, defaults, specVersion, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
