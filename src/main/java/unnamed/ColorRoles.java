/*
 * Turns a hex seed color into an ordered map from color role names to "#RRGGBB" strings.
 * buildColorScheme parses the seed with parseArgb, builds one of three scheme types chosen by the
 * StatusKind ordinal, each given six palettes derived from that same seed, light or dark, and then
 * reads every entry of roles through its getter. The map keeps the order of roles, so callers see
 * the 30 roles in the sequence listed.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ColorRoles {
    // Each role name paired with the getter that reads its color from a scheme.
    public static final List<ValuePair> roles = CollectionHelpers.listOf(new ValuePair[]{
            new ValuePair("primary", new ColorRoleGetter((byte) 8)),
            new ValuePair("onPrimary", new ColorRoleGetter((byte) 10)),
            new ValuePair("primaryContainer", new ColorRoleGetter((byte) 22)),
            new ValuePair("onPrimaryContainer", new ColorRoleGetter((byte) 23)),
            new ValuePair("secondary", new ColorRoleGetter((byte) 24)),
            new ValuePair("onSecondary", new ColorRoleGetter((byte) 25)),
            new ValuePair("secondaryContainer", new ColorRoleGetter((byte) 26)),
            new ValuePair("onSecondaryContainer", new ColorRoleGetter((byte) 27)),
            new ValuePair("tertiary", new ColorRoleGetter((byte) 28)),
            new ValuePair("onTertiary", new ColorRoleGetter((byte) 29)),
            new ValuePair("tertiaryContainer", new ColorRoleGetter((byte) 19)),
            new ValuePair("onTertiaryContainer", new ExtraColorRoleGetter((byte) 0)),
            new ValuePair("error", new ExtraColorRoleGetter((byte) 1)),
            new ValuePair("onError", new ExtraColorRoleGetter((byte) 2)),
            new ValuePair("background", new ExtraColorRoleGetter((byte) 3)),
            new ValuePair("onBackground", new ExtraColorRoleGetter((byte) 4)),
            new ValuePair("surface", new ExtraColorRoleGetter((byte) 5)),
            new ValuePair("onSurface", new ExtraColorRoleGetter((byte) 6)),
            new ValuePair("surfaceVariant", new ExtraColorRoleGetter((byte) 7)),
            new ValuePair("onSurfaceVariant", new ColorRoleGetter((byte) 9)),
            new ValuePair("surfaceContainerLowest", new ColorRoleGetter((byte) 11)),
            new ValuePair("surfaceContainerLow", new ColorRoleGetter((byte) 12)),
            new ValuePair("surfaceContainer", new ColorRoleGetter((byte) 13)),
            new ValuePair("surfaceContainerHigh", new ColorRoleGetter((byte) 14)),
            new ValuePair("surfaceContainerHighest", new ColorRoleGetter((byte) 15)),
            new ValuePair("outline", new ColorRoleGetter((byte) 16)),
            new ValuePair("outlineVariant", new ColorRoleGetter((byte) 17)),
            new ValuePair("inverseSurface", new ColorRoleGetter((byte) 18)),
            new ValuePair("inverseOnSurface", new ColorRoleGetter((byte) 20)),
            new ValuePair("inversePrimary", new ColorRoleGetter((byte) 21))
    });

    /**
     * Strips a leading "#", parses the rest as base-16 and forces full alpha by OR-ing 0xFF000000:
     * "#336699" gives 0xFF336699. Parsing as long accepts eight digits like "80336699", whose
     * alpha is then overwritten with FF; text that is not valid hex throws NumberFormatException.
     */
    public static int parseArgb(String str) {
        String hex = StringHelpers.removePrefix(str, "#");
        RadixChecks.checkRadix(16);
        return (int) Long.parseLong(hex, 16) | -16777216;
    }

    /**
     * The dark flag is passed to the scheme and to every palette, so one seed yields either the
     * light or the dark set of role colors.
     */
    public static LinkedHashMap buildColorScheme(String primaryHex, StatusKind kind, boolean dark) {
        // The same spec version picks the palette factory and is handed to the scheme, keeping
        // both consistent.
        SpecVersion spec = SpecVersion.SPEC_2021;
        // The seed list holds this one color, so each palette call's first element is the parsed
        // seed.
        Range2 range2 = new Range2(parseArgb(primaryHex));
        Measurement measurement = SchemeBase.defaultMeasurement;
        SchemeBase scheme;
        // Ordinal 1 selects the neutral scheme, 2 the vibrant one and 0 the tonal spot one.
        int i = kind.ordinal();
        if (i == 1) {
            // Each palette call gets the same variant constant as the scheme class; mixing
            // constants would give palettes from another variant.
            scheme = new NeutralScheme(CollectionHelpers.listOfSingle(range2), ColorScheme.NEUTRAL, dark, measurement, spec,
                    ColorSpecs.forVersion(spec).primaryPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).secondaryPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).tertiaryPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralVariantPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).errorPalette(ColorScheme.NEUTRAL, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement));
        } else if (i == 2) {
            // Same construction as above, with the vibrant variant throughout.
            scheme = new VibrantScheme(CollectionHelpers.listOfSingle(range2), ColorScheme.VIBRANT, dark, measurement, spec,
                    ColorSpecs.forVersion(spec).primaryPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).secondaryPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).tertiaryPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralVariantPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).errorPalette(ColorScheme.VIBRANT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement));
        } else if (i == 0) {
            // Same construction again, with the tonal spot variant throughout.
            scheme = new TonalSpotScheme(CollectionHelpers.listOfSingle(range2), ColorScheme.TONAL_SPOT, dark, measurement, spec,
                    ColorSpecs.forVersion(spec).primaryPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).secondaryPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).tertiaryPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).neutralVariantPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement),
                    ColorSpecs.forVersion(spec).errorPalette(ColorScheme.TONAL_SPOT, (Range2) IterableHelpers.first(CollectionHelpers.listOfSingle(range2)), dark, measurement));
        } else {
            // Any other ordinal goes to WhenErrors.unmatched and no map is built.
            WhenErrors.unmatched();
            return null;
        }

        Iterable<ValuePair> iterable = roles;
        // Presized from the role count, with a floor of 16 in the next step.
        int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ValuePair it : iterable) {
            Completion getter = (Completion) it.second;
            // The getter returns an ARGB int; masking with 0xFFFFFF drops alpha and "%06X" pads to
            // six uppercase digits, so 0xFF0A1B2C becomes "#0A1B2C".
            linkedHashMap.put((String) it.first, String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) getter.invoke(scheme)).intValue() & 0xFFFFFF)}, 1)));
        }
        // Insertion order follows roles, since LinkedHashMap keeps it.
        return linkedHashMap;
    }
}
