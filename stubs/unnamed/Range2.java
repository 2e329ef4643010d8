// Stands for Material colour utilities' Hct colour (hue, chroma, tone).
package unnamed;

public final class Range2 {
    public final double hue;
    public final double chroma;
    public final double tone;
    /** The tone under the name ChartLayoutFunction reads. */
    public final double value;

    public Range2(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.value = tone;
    }
}
