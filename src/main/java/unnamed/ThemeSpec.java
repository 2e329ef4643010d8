package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A project's design as the design tab edits it (a Theme under the names the tab reads): mood, seed colour, the light
 * and dark colour roles worked out from them, fonts, corner radius, shadow and spacing. Two specs with the same values
 * are equal.
 */
public final class ThemeSpec extends Theme {
    public final Mood mood;
    public final Map lightColors;
    public final Map darkColors;
    public final ThemeFonts fonts;
    public final int radius;
    public final int shadow;

    public ThemeSpec(Mood mood, String seed, Map lightColors, Map darkColors, ThemeFonts fonts, int radius, int shadow, String density) {
        super(mood, seed, lightColors, darkColors, new Typography(fonts.heading, fonts.body), radius, shadow, density);
        this.mood = mood;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.fonts = fonts;
        this.radius = radius;
        this.shadow = shadow;
    }

    /** The spec of a theme (the sample project's, for one). */
    public static ThemeSpec of(Theme theme) {
        if (theme instanceof ThemeSpec) {
            return (ThemeSpec) theme;
        }
        return new ThemeSpec((Mood) theme.kind, theme.seed, theme.light, theme.dark, new ThemeFonts(theme.typography.displayFont, theme.typography.bodyFont),
                theme.cornerRadius, theme.shadowSize, theme.density);
    }

    /** The same spec with another mood and seed: the colour roles worked out again from them. */
    public ThemeSpec withColors(Mood mood, String seed) {
        return new ThemeSpec(mood, seed, ColorRoles.buildColorScheme(seed, mood, false), ColorRoles.buildColorScheme(seed, mood, true), fonts, radius, shadow,
                density);
    }

    public ThemeSpec withFonts(ThemeFonts fonts) {
        return new ThemeSpec(mood, seed, lightColors, darkColors, fonts, radius, shadow, density);
    }

    public ThemeSpec withShape(int radius, int shadow, String density) {
        return new ThemeSpec(mood, seed, lightColors, darkColors, fonts, radius, shadow, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeSpec)) {
            return false;
        }
        ThemeSpec spec = (ThemeSpec) other;
        return mood == spec.mood && seed.equalsIgnoreCase(spec.seed) && lightColors.equals(spec.lightColors) && darkColors.equals(spec.darkColors)
                && fonts.equals(spec.fonts) && radius == spec.radius && shadow == spec.shadow && density.equals(spec.density);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mood, seed.toUpperCase(), lightColors, darkColors, fonts, radius, shadow, density);
    }

    @Override
    public String toString() {
        return "ThemeSpec(mood=" + mood + ", seed=" + seed + ", fonts=" + fonts.heading + "/" + fonts.body + ", radius=" + radius + ", shadow=" + shadow
                + ", density=" + density + ")";
    }
}
