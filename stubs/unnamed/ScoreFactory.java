// Stands for Material colour utilities' colour spec (the rules of one spec version): the tonal palettes a variant makes
// from its source colour, the dynamic colours (roles) its tone pairs name, and its tone helpers (tMaxC as score, tMinC
// as scoreInRange/scoreDefault); of(ratio) makes the contrast curve that a dynamic colour keeps.
package unnamed;

public final class ScoreFactory {
    // SchemeVibrant's hue rotations for the secondary and tertiary palettes, by source hue band.
    private static final double[] HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    private static final double[] SECONDARY_ROTATIONS = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    private static final double[] TERTIARY_ROTATIONS = {35, 30, 20, 25, 30, 35, 30, 25, 25};

    public final SpecVersion version;

    public ScoreFactory(SpecVersion version) {
        this.version = version;
    }

    public static ContrastCurve of(double ratio) {
        return new ContrastCurve(ratio);
    }

    public TonalPalette primaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        switch (variant) {
            case NEUTRAL:
                return new TonalPalette(source.hue, 12.0);
            case VIBRANT:
                return new TonalPalette(source.hue, 200.0);
            default:
                return new TonalPalette(source.hue, 36.0);
        }
    }

    public TonalPalette secondaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        switch (variant) {
            case NEUTRAL:
                return new TonalPalette(source.hue, 8.0);
            case VIBRANT:
                return new TonalPalette(rotate(source.hue, SECONDARY_ROTATIONS), 24.0);
            default:
                return new TonalPalette(source.hue, 16.0);
        }
    }

    public TonalPalette tertiaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        switch (variant) {
            case NEUTRAL:
                return new TonalPalette(source.hue, 16.0);
            case VIBRANT:
                return new TonalPalette(rotate(source.hue, TERTIARY_ROTATIONS), 32.0);
            default:
                return new TonalPalette(MathUtils.sanitizeDegrees(source.hue + 60.0), 24.0);
        }
    }

    public TonalPalette neutralPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        switch (variant) {
            case NEUTRAL:
                return new TonalPalette(source.hue, 2.0);
            case VIBRANT:
                return new TonalPalette(source.hue, 10.0);
            default:
                return new TonalPalette(source.hue, 6.0);
        }
    }

    public TonalPalette neutralVariantPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        switch (variant) {
            case NEUTRAL:
                return new TonalPalette(source.hue, 2.0);
            case VIBRANT:
                return new TonalPalette(source.hue, 12.0);
            default:
                return new TonalPalette(source.hue, 8.0);
        }
    }

    public TonalPalette errorPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(25.0, 84.0);
    }

    private static double rotate(double hue, double[] rotations) {
        for (int i = 0; i < HUES.length - 1; i++) {
            if (hue >= HUES[i] && hue < HUES[i + 1]) {
                return MathUtils.sanitizeDegrees(hue + rotations[i]);
            }
        }
        return hue;
    }

    /** The roles the spec's tone pairs and backgrounds name: the container and its main colour, and the surfaces. */
    public Completion pairAnchor() {
        return new ColorRoleGetter((byte) 22);
    }

    public Completion darkerPartner() {
        return new ColorRoleGetter((byte) 8);
    }

    public Completion lighterPartner() {
        return new ColorRoleGetter((byte) 21);
    }

    public Completion accentAnchor() {
        return new ColorRoleGetter((byte) 19);
    }

    public Completion accentPartner() {
        return new ColorRoleGetter((byte) 28);
    }

    public Completion darkPhoneColor() {
        return new ColorRoleGetter((byte) 14);
    }

    public Completion lightPhoneColor() {
        return new ColorRoleGetter((byte) 12);
    }

    public Completion defaultColor() {
        return new ExtraColorRoleGetter((byte) 5);
    }

    /** tMaxC: the tone of the palette's most colourful colour, within [lower, upper]; defaults marks lower (2) and upper (4) left at 0 and 100. */
    public static double score(ScoreFactory spec, ColorPalette palette, double lower, double upper, int defaults) {
        if ((defaults & 2) != 0) {
            lower = 0.0;
        }
        if ((defaults & 4) != 0) {
            upper = 100.0;
        }
        return MathUtils.clampDouble(lower, upper, bestToneForChroma(palette.hue, palette.chroma, 100.0, true));
    }

    /** tMinC: the tone of the palette's darkest colour at its full chroma, within [lower, upper]. */
    public static double scoreInRange(ColorPalette palette, double lower, double upper) {
        return MathUtils.clampDouble(lower, upper, bestToneForChroma(palette.hue, palette.chroma, 0.0, false));
    }

    public static double scoreDefault(ColorPalette palette) {
        return scoreInRange(palette, 0.0, 100.0);
    }

    private static double bestToneForChroma(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        Range2 best = Hct.from(hue, chroma, answer);
        while (best.chroma < chroma && tone >= 0.0 && tone <= 100.0) {
            tone += byDecreasingTone ? -1.0 : 1.0;
            Range2 candidate = Hct.from(hue, chroma, tone);
            if (best.chroma < candidate.chroma) {
                best = candidate;
                answer = tone;
            }
        }
        return answer;
    }
}
