// Stands for Material colour utilities' Hct colour: holds com.materialkolor's Hct, its hue, chroma, tone and ARGB as fields.
package unnamed;

public final class Range2 {
    public final com.materialkolor.hct.Hct hct;
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;
    /** The tone under the name ChartLayoutFunction reads. */
    public final double value;

    public Range2(com.materialkolor.hct.Hct hct) {
        this.hct = hct;
        this.hue = hct.getHue();
        this.chroma = hct.getChroma();
        this.tone = hct.getTone();
        this.argb = hct.toInt();
        this.value = tone;
    }

    /** Hct.fromInt: the hue and chroma (CAM16) and tone (L*) of an ARGB colour. */
    public Range2(int argb) {
        this(com.materialkolor.hct.Hct.Companion.fromInt(argb));
    }
}
