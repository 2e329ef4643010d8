/*
 * Produces one value from a Measurement argument, with the branch chosen by a fixed kind. The
 * value is a palette taken from the measurement, a ScoreFactory score, or a plain number boxed as
 * a Double. Because invoke returns Object, callers must know which type their kind yields. Every
 * branch first casts the argument to Measurement, so any other argument throws ClassCastException.
 */
package unnamed;

/**
 * Computes a value from a Measurement, selected by kind.
 */
public final class ValueCalculator implements Completion {
    /**
     * Kinds 0 to 28 each have their own case. Any other byte value, negatives included, takes the
     * default branch.
     */
    public final byte kind;

    public ValueCalculator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Three locals act as fallback results that some cases overwrite: d1 starts at 94 for kind
        // 12, d3 at 1.6 for kind 11, and d5 at 9 for kind 25.
        byte b = kind;
        double d1 = 94.0d;
        double d2 = 98.0d;
        double d3 = 1.6d;
        double d4 = 1.7d;
        double d5 = 9.0d;
        // Kinds 21, 22, 24 and 27 compare against this scheme, and kind 9 compares against this
        // device type.
        ColorScheme colorScheme = ColorScheme.CMF;
        DeviceType deviceType = DeviceType.PHONE;
        switch (b) {
            case 0:
                Measurement measurement = (Measurement) obj;
                // Palette kinds return a field of the measurement as it is: 0 gives secondary; 2,
                // 10, 13, 23 and 26 give primary; 5, 8 and 28 give neutral; 6 gives neutral
                // variant; 16, 18 and 20 give tertiary.
                return measurement.secondaryPalette;
            case 1:
                Measurement measurement2 = (Measurement) obj;
                // A phone gets a score of 4.5, and any other device gets 7.0.
                return measurement2.deviceType == DeviceType.PHONE ? ScoreFactory.of(4.5d) : ScoreFactory.of(7.0d);
            case 2:
                Measurement measurement3 = (Measurement) obj;
                return measurement3.primaryPalette;
            // On a phone the ratio depends on the scheme's ordinal. Ordinal 1 gives 2.2, 2 gives
            // 1.7, and 4 depends on hue; every other ordinal, and every non-phone, gives 1.0.
            case 3: {
                Measurement measurement4 = (Measurement) obj;
                double ratio;
                if (measurement4.deviceType == DeviceType.PHONE) {
                    int ordinal = measurement4.scheme.ordinal();
                    if (ordinal == 1) {
                        ratio = 2.2d;
                    } else if (ordinal == 2) {
                        ratio = 1.7d;
                    } else if (ordinal == 4) {
                        double hue = measurement4.primaryPalette.hue;
                        // The hue window is half-open, [105, 125). A hue of 110 gives 3.0 when
                        // dark and 2.3 when light, while a hue of exactly 125 falls outside and
                        // gives 1.6.
                        ratio = hue >= 105.0d && hue < 125.0d ? measurement4.isDark ? 3.0d : 2.3d : 1.6d;
                    } else {
                        ratio = 1.0d;
                    }
                } else {
                    ratio = 1.0d;
                }
                return ratio;
            }
            case 4:
                Measurement measurement5 = (Measurement) obj;
                // Phone in dark gives 6.0, phone in light gives 4.5, and any non-phone gives 7.0.
                return measurement5.deviceType == DeviceType.PHONE ? measurement5.isDark ? ScoreFactory.of(6.0d) : ScoreFactory.of(4.5d) : ScoreFactory.of(7.0d);
            case 5:
                Measurement measurement6 = (Measurement) obj;
                return measurement6.neutralPalette;
            case 6:
                Measurement measurement7 = (Measurement) obj;
                return measurement7.neutralVariantPalette;
            case 7:
                Measurement measurement8 = (Measurement) obj;
                // Kinds 7, 9 and 19 give 6.0 on a phone and 7.0 elsewhere.
                return measurement8.deviceType == DeviceType.PHONE ? ScoreFactory.of(6.0d) : ScoreFactory.of(7.0d);
            case 8:
                Measurement measurement9 = (Measurement) obj;
                return measurement9.neutralPalette;
            case 9:
                Measurement measurement10 = (Measurement) obj;
                return measurement10.deviceType == deviceType ? ScoreFactory.of(6.0d) : ScoreFactory.of(7.0d);
            case 10:
                Measurement measurement11 = (Measurement) obj;
                return measurement11.primaryPalette;
            // The result starts from d3 = 1.6. On a phone, ordinal 1 keeps 1.6, 2 gives 1.4, 3
            // gives 1.15, and other ordinals give 1.0. Ordinal 4 keeps 1.6 only for a hue in [105,
            // 125) and otherwise gives 1.3. Any non-phone gives 1.0.
            case 11: {
                Measurement measurement12 = (Measurement) obj;
                if (measurement12.deviceType == DeviceType.PHONE) {
                    int ordinal = measurement12.scheme.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            d3 = 1.4d;
                        } else if (ordinal == 3) {
                            d3 = 1.15d;
                        } else if (ordinal == 4) {
                            double hue = measurement12.primaryPalette.hue;
                            // Because both comparisons are negated, a NaN hue fails both tests and
                            // also gives 1.3.
                            if (!(hue >= 105.0d) || !(hue < 125.0d)) {
                                d3 = 1.3d;
                            }
                        } else {
                            d3 = 1.0d;
                        }
                    }
                } else {
                    d3 = 1.0d;
                }
                return d3;
            }
            // Hue is checked before scheme. A light VIBRANT phone with a hue of 110 therefore gets
            // 96, not 92. A light phone outside the window with some other scheme keeps the
            // default 94.
            case 12: {
                Measurement measurement13 = (Measurement) obj;
                if (measurement13.deviceType == DeviceType.PHONE) {
                    if (measurement13.isDark) {
                        d1 = 9.0d;
                    } else {
                        double hue = measurement13.primaryPalette.hue;
                        if (hue >= 105.0d && hue < 125.0d) {
                            d1 = 96.0d;
                        } else if (measurement13.scheme == ColorScheme.VIBRANT) {
                            d1 = 92.0d;
                        }
                    }
                } else {
                    d1 = 20.0d;
                }
                return d1;
            }
            case 13:
                Measurement measurement14 = (Measurement) obj;
                return measurement14.primaryPalette;
            // Uses the same scheme, hue and dark mapping as kind 3, so a phone with ordinal 2
            // gives 1.7 here as well.
            case 14: {
                Measurement measurement15 = (Measurement) obj;
                double ratio;
                if (measurement15.deviceType == DeviceType.PHONE) {
                    int ordinal = measurement15.scheme.ordinal();
                    if (ordinal == 1) {
                        ratio = 2.2d;
                    } else if (ordinal == 2) {
                        ratio = 1.7d;
                    } else if (ordinal == 4) {
                        double hue = measurement15.primaryPalette.hue;
                        ratio = hue >= 105.0d && hue < 125.0d ? measurement15.isDark ? 3.0d : 2.3d : 1.6d;
                    } else {
                        ratio = 1.0d;
                    }
                } else {
                    ratio = 1.0d;
                }
                return ratio;
            }
            case 15:
                Measurement measurement16 = (Measurement) obj;
                // Kind 15 gives 3.0 on a phone and 4.5 elsewhere. Kind 17 below gives 4.5 and 7.0.
                return measurement16.deviceType == DeviceType.PHONE ? ScoreFactory.of(3.0d) : ScoreFactory.of(4.5d);
            case 16:
                Measurement measurement17 = (Measurement) obj;
                return measurement17.tertiaryPalette;
            case 17:
                Measurement measurement18 = (Measurement) obj;
                return measurement18.deviceType == DeviceType.PHONE ? ScoreFactory.of(4.5d) : ScoreFactory.of(7.0d);
            case 18:
                Measurement measurement19 = (Measurement) obj;
                return measurement19.tertiaryPalette;
            case 19:
                Measurement measurement20 = (Measurement) obj;
                return measurement20.deviceType == DeviceType.PHONE ? ScoreFactory.of(6.0d) : ScoreFactory.of(7.0d);
            case 20:
                Measurement measurement21 = (Measurement) obj;
                return measurement21.tertiaryPalette;
            // Only the CMF scheme gets a nonzero value. CMF gives 18 when dark and 98 when light,
            // and every other scheme gives 0.0.
            case 21:
                Measurement measurement22 = (Measurement) obj;
                if (measurement22.scheme != colorScheme) {
                    return 0.0d;
                }
                if (measurement22.isDark) {
                    return 18.0d;
                }
                return 98.0d;
            // As with kind 21, but CMF gives 9 when dark and 94 when light.
            case 22:
                Measurement measurement23 = (Measurement) obj;
                if (measurement23.scheme != colorScheme) {
                    return 0.0d;
                }
                if (measurement23.isDark) {
                    return 9.0d;
                }
                return 94.0d;
            case 23:
                Measurement measurement24 = (Measurement) obj;
                return measurement24.primaryPalette;
            // CMF gives 1.7, and any other scheme gives 0.0, whatever the dark mode.
            case 24:
                Measurement measurement25 = (Measurement) obj;
                if (measurement25.scheme != colorScheme) {
                    return 0.0d;
                }
                return 1.7d;
            // Ignores device and scheme. It passes 9, or 11 when dark, through MathUtils.toValue
            // instead of returning the number directly.
            case 25:
                Measurement measurement26 = (Measurement) obj;
                if (measurement26.isDark) {
                    d5 = 11.0d;
                }
                return MathUtils.toValue(d5);
            case 26:
                Measurement measurement27 = (Measurement) obj;
                return measurement27.primaryPalette;
            // CMF gives 4 when dark and 98 when light, and any other scheme gives 0.0.
            case 27:
                Measurement measurement28 = (Measurement) obj;
                if (measurement28.scheme != colorScheme) {
                    return 0.0d;
                }
                if (measurement28.isDark) {
                    return 4.0d;
                }
                return 98.0d;
            case 28:
                Measurement measurement29 = (Measurement) obj;
                return measurement29.neutralPalette;
            // A source color with chroma at or below 12 gets a fixed value: 80 when dark and 40
            // when light. Chroma of exactly 12.0 still takes that path. Above 12, the source's own
            // tone is returned.
            default:
                Measurement measurement30 = (Measurement) obj;
                Range2 range2 = measurement30.sourceColor;
                return range2.chroma <= 12.0d ? measurement30.isDark ? 80.0d : 40.0d : range2.tone;
        }
    }

    /**
     * Only kind is stored, so this gives the same calculator as the one-argument constructor with
     * that kind.
     */
    public ValueCalculator(ScoreFactory factory, byte kind) {
        this.kind = kind;
    }
}
