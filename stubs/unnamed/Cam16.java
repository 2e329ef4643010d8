// Stands for Material colour utilities' Cam16: the CAM16 colour appearance model; hueChroma gives a colour's hue and
// chroma under the default viewing conditions.
package unnamed;

public final class Cam16 {
    public static final double[][] xyzToCam16Rgb = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    /** {hue in degrees [0, 360), chroma} of the colour with these XYZ coordinates (0..100). */
    public static double[] hueChroma(double x, double y, double z) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double[] rgbT = MathUtils.matrixMultiply(new double[]{x, y, z}, xyzToCam16Rgb);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double d = vc.rgbDiscount[i] * rgbT[i];
            double af = Math.pow(vc.luminanceAdaptation * Math.abs(d) / 100.0, 0.42);
            rgbA[i] = Math.signum(d) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double hue = MathUtils.sanitizeDegrees(Math.toDegrees(Math.atan2(b, a)));
        double ac = p2 * vc.backgroundInduction;
        double j = 100.0 * Math.pow(ac / vc.achromaticWhite, vc.surroundExponent * vc.baseExponent);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.surroundFactor * vc.chromaticInduction;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73) * Math.pow(t, 0.9);
        return new double[]{hue, alpha * Math.sqrt(j / 100.0)};
    }

    public static double[] hueChroma(int argb) {
        double[] xyz = ColorUtils.xyzFromArgb(argb);
        return hueChroma(xyz[0], xyz[1], xyz[2]);
    }

    private Cam16() {
    }
}
