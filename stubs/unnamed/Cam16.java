// Stands for Material colour utilities' Cam16 as ThemeScreensKt reads it: xyzToCam16Rgb is com.materialkolor's Cam16 matrix (read from the library).
package unnamed;

public final class Cam16 {
    /** XYZ to CAM16's cone space, the matrix com.materialkolor.hct.Cam16 keeps (private there). */
    public static final double[][] xyzToCam16Rgb = (double[][]) ColorUtils.hidden(com.materialkolor.hct.Cam16.class, "XYZ_TO_CAM16RGB");

    private Cam16() {
    }
}
