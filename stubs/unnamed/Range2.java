// Stands for Material colour utilities' Hct colour (hue, chroma, tone) and the ARGB it is.
package unnamed;

public final class Range2 {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;
    /** The tone under the name ChartLayoutFunction reads. */
    public final double value;

    /** Hct.fromInt: the hue and chroma (CAM16) and tone (L*) of an ARGB colour. */
    public Range2(int argb) {
        double[] hueChroma = Cam16.hueChroma(argb);
        this.hue = hueChroma[0];
        this.chroma = hueChroma[1];
        this.tone = ColorUtils.lstarFromArgb(argb);
        this.argb = argb;
        this.value = tone;
    }

    public Range2(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.argb = Hct.solveToInt(hue, chroma, tone);
        this.value = tone;
    }
}
