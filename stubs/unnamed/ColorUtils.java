// Stands for Material colour utilities' ColorUtils: sRGB, linear RGB, XYZ and L* conversions (components on 0..100).
package unnamed;

public final class ColorUtils {
    public static final double[][] srgbToXyz = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final double[][] xyzToSrgb = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    public static final double[] whitePointD65 = {95.047, 100.0, 108.883};

    /** An sRGB component (0..255) as linear RGB on 0..100. */
    public static double linearized(int component) {
        double normalized = component / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** A linear RGB component on 0..100 as an sRGB component, rounded and clamped to 0..255. */
    public static int delinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }

    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static double lstarFromArgb(int argb) {
        double[] xyz = xyzFromArgb(argb);
        return lstarFromY(xyz[1]);
    }

    public static double[] xyzFromArgb(int argb) {
        return MathUtils.matrixMultiply(new double[]{linearized(argb >> 16 & 0xff), linearized(argb >> 8 & 0xff), linearized(argb & 0xff)}, srgbToXyz);
    }

    /** Opaque ARGB from XYZ; null when the colour lies outside the sRGB gamut. */
    public static Integer argbFromXyzInGamut(double x, double y, double z) {
        double[] linear = MathUtils.matrixMultiply(new double[]{x, y, z}, xyzToSrgb);
        for (double c : linear) {
            if (c < -0.01 || c > 100.01) {
                return null;
            }
        }
        return 0xFF000000 | delinearized(linear[0]) << 16 | delinearized(linear[1]) << 8 | delinearized(linear[2]);
    }

    /** The grey of this L*. */
    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xFF000000 | component << 16 | component << 8 | component;
    }

    private ColorUtils() {
    }
}
