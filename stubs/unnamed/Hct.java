// Stands for Material colour utilities' Hct.from and its solver: the sRGB colour nearest a hue and chroma (CAM16) at a
// tone (L*). The stand-in searches CIELAB at that L* (hue angle, then the largest chroma in gamut) instead of the
// library's closed-form solver; the hue it finds is the asked one to within a small fraction of a degree.
package unnamed;

public final class Hct {
    /** The Hct colour (a Range2: hue, chroma, tone and its ARGB) nearest the asked one. */
    public static Range2 from(double hue, double chroma, double tone) {
        return new Range2(solveToInt(hue, chroma, tone));
    }

    public static int solveToInt(double hue, double chroma, double tone) {
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            return ColorUtils.argbFromLstar(tone);
        }
        hue = MathUtils.sanitizeDegrees(hue);
        // The CIELAB hue angle whose CAM16 hue is the asked one moves with chroma: settle the angle at a moderate
        // chroma, then alternate finding the largest chroma that fits and settling the angle again there.
        double angle = hue;
        double labChroma = Math.min(chroma, 20.0);
        for (int round = 0; round < 4; round++) {
            for (int i = 0; i < 8; i++) {
                angle += hueError(hue, tone, Math.max(labChroma, 1.0), angle);
            }
            labChroma = largestChroma(hue, chroma, tone, angle);
            if (labChroma <= 0.0) {
                break;
            }
        }
        Integer argb = argb(tone, labChroma, angle);
        return argb != null ? argb : ColorUtils.argbFromLstar(tone);
    }

    /** How far the CAM16 hue of the CIELAB colour (tone, chroma, angle) is from the wanted hue, in degrees. */
    private static double hueError(double hue, double tone, double chroma, double angle) {
        double[] xyz = xyz(tone, chroma, angle);
        double found = Cam16.hueChroma(xyz[0], xyz[1], xyz[2])[0];
        double diff = hue - found;
        return diff > 180.0 ? diff - 360.0 : diff < -180.0 ? diff + 360.0 : diff;
    }

    /** The largest CIELAB chroma at this angle whose colour is in gamut and not above the wanted CAM16 chroma. */
    private static double largestChroma(double hue, double chroma, double tone, double angle) {
        double low = 0.0;
        double high = 200.0;
        for (int i = 0; i < 24; i++) {
            double mid = (low + high) / 2.0;
            double[] xyz = xyz(tone, mid, angle);
            boolean fits = ColorUtils.argbFromXyzInGamut(xyz[0], xyz[1], xyz[2]) != null
                    && Cam16.hueChroma(xyz[0], xyz[1], xyz[2])[1] <= chroma;
            if (fits) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return low;
    }

    private static Integer argb(double tone, double chroma, double angle) {
        double[] xyz = xyz(tone, chroma, angle);
        return ColorUtils.argbFromXyzInGamut(xyz[0], xyz[1], xyz[2]);
    }

    private static double[] xyz(double lstar, double chroma, double angle) {
        double a = chroma * Math.cos(Math.toRadians(angle));
        double b = chroma * Math.sin(Math.toRadians(angle));
        double fy = (lstar + 16.0) / 116.0;
        double[] white = ColorUtils.whitePointD65;
        return new double[]{ColorUtils.labInvf(a / 500.0 + fy) * white[0], ColorUtils.labInvf(fy) * white[1], ColorUtils.labInvf(fy - b / 200.0) * white[2]};
    }

    private Hct() {
    }
}
