// Stands for Material colour utilities' TonalPalette as the colour specs read it: holds com.materialkolor's TonalPalette (hue, chroma, tones). TonalPalette is one.
package unnamed;

public class ColorPalette {
    public final com.materialkolor.palettes.TonalPalette palette;
    public final double hue;

    public ColorPalette(com.materialkolor.palettes.TonalPalette palette) {
        this.palette = palette;
        this.hue = palette.getHue();
    }
}
