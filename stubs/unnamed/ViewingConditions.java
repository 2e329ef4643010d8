// Stands for Material colour utilities' ViewingConditions: DEFAULT is the library's DEFAULT (com.materialkolor's), its values under the names ThemeScreensKt reads.
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(com.materialkolor.hct.ViewingConditions.Companion.getDEFAULT());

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

    private ViewingConditions(com.materialkolor.hct.ViewingConditions v) {
        backgroundRatio = v.getN();
        achromaticWhite = v.getAw();
        backgroundInduction = v.getNbb();
        chromaticInduction = v.getNcb();
        surroundExponent = v.getC();
        surroundFactor = v.getNc();
        rgbDiscount = v.getRgbD();
        luminanceAdaptation = v.getFl();
        luminanceAdaptationRoot = v.getFlRoot();
        baseExponent = v.getZ();
    }
}
