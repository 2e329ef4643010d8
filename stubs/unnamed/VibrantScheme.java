// Stands for Material colour utilities' SchemeVibrant: a com.materialkolor DynamicScheme of the Vibrant variant, of the palettes the library's ColorSpec gives (as SchemeVibrant makes them; see SchemeBase).
package unnamed;

import java.util.List;

public final class VibrantScheme extends SchemeBase {
    public VibrantScheme(List<Range2> sourceColors, ColorScheme variant, boolean dark, Measurement defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColors, variant, dark, defaults, specVersion, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
