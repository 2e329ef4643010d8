// Stands for Material colour utilities' TonalPalette: holds com.materialkolor's TonalPalette (see ColorPalette).
package unnamed;

public final class TonalPalette extends ColorPalette {
    public TonalPalette(com.materialkolor.palettes.TonalPalette palette) {
        super(palette);
    }
}
