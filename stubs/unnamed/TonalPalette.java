// Stands for Material colour utilities' TonalPalette: the tones of one hue and chroma (see ColorPalette).
package unnamed;

public final class TonalPalette extends ColorPalette {
    public TonalPalette(double hue, double chroma) {
        super(hue, chroma);
    }
}
