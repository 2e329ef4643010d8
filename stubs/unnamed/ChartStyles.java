// Stands for Material colour utilities' MaterialDynamicColors: isCustom is its isFidelity (private in com.materialkolor's
// ColorSpec2021, so written out: the fidelity and content variants keep the source colour's own tone).
package unnamed;

public final class ChartStyles {
    public static boolean isCustom(Measurement scheme) {
        return scheme.scheme == ColorScheme.FIDELITY || scheme.scheme == ColorScheme.CONTENT;
    }
}
