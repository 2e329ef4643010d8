// Stands for Material colour utilities' TonalPalette as the colour specs read it: a hue and chroma, and the ARGB of any
// tone of it (each tone solved once, then kept). TonalPalette is one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ColorPalette {
    public final double hue;
    public final double chroma;
    private final Map<Integer, Integer> tones = new HashMap<>();

    public ColorPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The ARGB of this palette's colour at a tone (0 black .. 100 white). */
    public final synchronized int tone(int tone) {
        return tones.computeIfAbsent(tone, t -> Hct.solveToInt(hue, chroma, t));
    }
}
