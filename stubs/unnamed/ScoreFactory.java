// Stands for Material colour utilities' colour spec (the rules of one spec version): holds com.materialkolor's ColorSpec
// and hands on to it: the tonal palettes a variant makes from its source colour, the dynamic colours (roles) its tone
// pairs name, and the 2025 spec's helpers (private in the library's ColorSpec2025, reached through reflection): tMaxC
// as score, tMinC as scoreInRange/scoreDefault, and of(ratio), its getContrastCurve.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpec2025;
import com.materialkolor.scheme.Variant;
import java.lang.reflect.Method;

public final class ScoreFactory {
    public final ColorSpec spec;

    public ScoreFactory(SpecVersion version) {
        this.spec = com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(ColorSpec.SpecVersion.valueOf(version.name()));
    }

    public static ContrastCurve of(double ratio) {
        return new ContrastCurve((com.materialkolor.dynamiccolor.ContrastCurve) spec2025("getContrastCurve", new Class<?>[]{double.class}, ratio));
    }

    public TonalPalette primaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(spec.getPrimaryPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel()));
    }

    public TonalPalette secondaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(spec.getSecondaryPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel()));
    }

    public TonalPalette tertiaryPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(spec.getTertiaryPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel()));
    }

    public TonalPalette neutralPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(spec.getNeutralPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel()));
    }

    public TonalPalette neutralVariantPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        return new TonalPalette(spec.getNeutralVariantPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel()));
    }

    public TonalPalette errorPalette(ColorScheme variant, Range2 source, boolean dark, Measurement defaults) {
        com.materialkolor.palettes.TonalPalette error = spec.getErrorPalette(Variant.valueOf(variant.name()), source.hct, dark, defaults.getPlatform(), defaults.getContrastLevel());
        return error == null ? null : new TonalPalette(error); // null: the scheme's default error palette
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
        Class<?>[] types = {com.materialkolor.palettes.TonalPalette.class, double.class, double.class, double.class};
        return (Double) spec2025("tMaxC", types, palette.palette, (defaults & 2) != 0 ? 0.0 : lower, (defaults & 4) != 0 ? 100.0 : upper, 1.0);
    }

    /** tMinC: the tone of the palette's darkest colour at its full chroma, within [lower, upper]. */
    public static double scoreInRange(ColorPalette palette, double lower, double upper) {
        Class<?>[] types = {com.materialkolor.palettes.TonalPalette.class, double.class, double.class};
        return (Double) spec2025("tMinC", types, palette.palette, lower, upper);
    }

    public static double scoreDefault(ColorPalette palette) {
        return scoreInRange(palette, 0.0, 100.0);
    }

    private static Object spec2025(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ColorSpec2025.Companion.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(ColorSpec2025.Companion, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
