/*
 * Maps a Measurement to one color value chosen by the kind byte. Kinds 0 and 3 and the default
 * case build ColorSpec contrast pairs from the ScoreFactory's anchors. Kinds 1 and 4 pick a stored
 * color by device type and dark flag. Kinds 2 and 5 compute a tone through ScoreFactory scoring.
 * Device type gates every case, and the pair cases return null for devices they don't cover.
 */
package unnamed;

public final class ColorSpecFunction implements Completion {
    public final byte kind;
    public final ScoreFactory source;

    public ColorSpecFunction(ScoreFactory m, byte b) {
        this.kind = b;
        this.source = m;
    }

    @Override
    public final Object invoke(Object obj) {
        double mForceHctTone;
        byte b = this.kind;
        DeviceType deviceType = DeviceType.WATCH;
        double d = 98.0;
        ColorSpec colorSpec = null;
        DeviceType deviceType2 = DeviceType.PHONE;
        ScoreFactory m = this.source;
        switch (b) {
            case 0:
                Measurement measurement = (Measurement) obj;
                // Only watches get this darker pair; every other device gets null.
                if (measurement.deviceType == deviceType) {
                    colorSpec = new ColorSpec(m.pairAnchor(), m.darkerPartner(), 10.0d, Polarity.DARKER, Direction.FARTHER, 16);
                }
                return colorSpec;
            case 1:
                Measurement measurement2 = (Measurement) obj;
                // Phones choose the dark or light color by isDark, and every other device gets
                // defaultColor; kind 4 repeats exactly this choice.
                return measurement2.deviceType == deviceType2 ? measurement2.isDark ? m.darkPhoneColor() : m.lightPhoneColor() : m.defaultColor();
            case 2:
                Measurement measurement3 = (Measurement) obj;
                boolean z = measurement3.isDark;
                DeviceType deviceType3 = measurement3.deviceType;
                SchemeVariant colorScheme = measurement3.colorScheme;
                ScoreFactory m2 = m;
                // On watches the tonal-spot scheme scores with 90.0 and flag 8, and any other
                // scheme scores with 0.0 and flag 14, whatever isDark is.
                if (deviceType3 == deviceType) {
                    ColorPalette hct = measurement3.hct;
                    return colorScheme == SchemeVariant.TONAL_SPOT ? ScoreFactory.score(m2, hct, 0.0d, 90.0d, 8) : ScoreFactory.score(m2, hct, 0.0d, 0.0d, 14);
                }
                // Off watches, schemes other than expressive and vibrant use 98.0 in dark mode and
                // 0.0 with flag 14 in light mode.
                if (colorScheme != SchemeVariant.EXPRESSIVE && colorScheme != SchemeVariant.VIBRANT) {
                    ColorPalette hct2 = measurement3.hct;
                    return z ? ScoreFactory.score(m2, hct2, 0.0d, 98.0d, 8) : ScoreFactory.score(m2, hct2, 0.0d, 0.0d, 14);
                }
                ColorPalette hct3 = measurement3.hct;
                double d2 = hct3.hue;
                // For expressive or vibrant, a hue in [170, 207) forces 88 in both modes;
                // otherwise dark keeps the initial 98 and light uses 100. So hue 180 in dark gives
                // 88, and hue 30 in light gives 100.
                if (d2 >= 170.0d && d2 < 207.0d) {
                    d = 88.0d;
                } else if (!z) {
                    d = 100.0d;
                }
                return ScoreFactory.score(m2, hct3, 0.0d, d, 8);
            case 3:
                Measurement measurement4 = (Measurement) obj;
                // Phone-only, and built with 5.0 where kind 0 uses 10.0.
                if (measurement4.deviceType == deviceType2) {
                    colorSpec = new ColorSpec(m.pairAnchor(), m.lighterPartner(), 5.0d, Polarity.RELATIVE_LIGHTER, Direction.FARTHER, 16);
                }
                return colorSpec;
            case 4:
                Measurement measurement5 = (Measurement) obj;
                return measurement5.deviceType == deviceType2 ? measurement5.isDark ? m.darkPhoneColor() : m.lightPhoneColor() : m.defaultColor();
            case 5:
                Measurement measurement6 = (Measurement) obj;
                if (measurement6.deviceType == deviceType2) {
                    boolean z2 = measurement6.isDark;
                    ColorPalette hct4 = measurement6.seed;
                    // A dark phone uses scoreInRange up to 98, a light phone uses the same 0/0/14
                    // score as kind 2, and other devices use scoreDefault; all three read the seed
                    // palette, not hct.
                    mForceHctTone = z2 ? ScoreFactory.scoreInRange(hct4, 0.0d, 98.0d) : ScoreFactory.score(m, hct4, 0.0d, 0.0d, 14);
                } else {
                    mForceHctTone = ScoreFactory.scoreDefault(measurement6.seed);
                }
                return mForceHctTone;
            default:
                Measurement measurement7 = (Measurement) obj;
                if (measurement7.deviceType == deviceType2) {
                    // Same shape as kind 3 but built from the accent anchor and partner; also
                    // phone-only.
                    colorSpec = new ColorSpec(m.accentAnchor(), m.accentPartner(), 5.0d, Polarity.RELATIVE_LIGHTER, Direction.FARTHER, 16);
                }
                return colorSpec;
        }
    }
}
