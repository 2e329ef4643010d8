// Stands for Material colour utilities' ViewingConditions: the CAM16 viewing environment; DEFAULT is the standard one
// (D65 white, 200/pi lux adapting luminance, background L* 50, average surround).
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(ColorUtils.whitePointD65, 200.0 / Math.PI * ColorUtils.yFromLstar(50.0) / 100.0, 50.0, 2.0);

    /** n, aw, nbb, ncb, c, nc, the rgb discount, fl, fl^0.25 and z of CAM16. */
    public final double backgroundRatio;
    public final double achromaticWhite;
    public final double backgroundInduction;
    public final double chromaticInduction;
    public final double surroundExponent;
    public final double surroundFactor;
    public final double[] rgbDiscount;
    public final double luminanceAdaptation;
    public final double luminanceAdaptationRoot;
    public final double baseExponent;

    private ViewingConditions(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
        backgroundRatio = n;
        achromaticWhite = aw;
        backgroundInduction = nbb;
        chromaticInduction = ncb;
        surroundExponent = c;
        surroundFactor = nc;
        rgbDiscount = rgbD;
        luminanceAdaptation = fl;
        luminanceAdaptationRoot = flRoot;
        baseExponent = z;
    }

    private static ViewingConditions make(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround) {
        double[][] m = Cam16.xyzToCam16Rgb;
        double rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        double gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        double bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = MathUtils.clampDouble(0.0, 1.0, f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = ColorUtils.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] factors = {Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), Math.pow(fl * rgbD[1] * gW / 100.0, 0.42), Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = 400.0 * factors[i] / (factors[i] + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }
}
