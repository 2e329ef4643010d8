// Stands for Material colour utilities' DynamicScheme as its variants extend it (SchemeTonalSpot, SchemeNeutral,
// SchemeVibrant): a com.materialkolor DynamicScheme (see Measurement) of the first source colour. defaultMeasurement
// holds the defaults a scheme is made with (a phone, standard contrast): the library's SchemeTonalSpot of Material's
// baseline seed made with them.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;
import java.util.List;

public class SchemeBase extends Measurement {
    public static final Measurement defaultMeasurement = new Measurement(new SchemeTonalSpot(
            com.materialkolor.hct.Hct.Companion.fromInt(0xFF6750A4), false, 0.0, ColorSpec.SpecVersion.SPEC_2021, DynamicScheme.Platform.PHONE));

    public SchemeBase(List<Range2> sourceColors, ColorScheme variant, boolean dark, Measurement defaults, SpecVersion specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant,
            TonalPalette error) {
        super(sourceColors.get(0), variant, dark, defaults, specVersion, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
