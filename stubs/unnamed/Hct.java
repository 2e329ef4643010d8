// Stands for Material colour utilities' Hct.from: hands on to com.materialkolor's Hct (its solver), the answer as a Range2.
package unnamed;

public final class Hct {
    /** The Hct colour (a Range2: hue, chroma, tone and its ARGB) nearest the asked one. */
    public static Range2 from(double hue, double chroma, double tone) {
        return new Range2(com.materialkolor.hct.Hct.Companion.from(hue, chroma, tone));
    }

    private Hct() {
    }
}
