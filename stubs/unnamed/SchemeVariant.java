// Stands for Material colour utilities' Variant under the name the colour specs read it by: ColorScheme's constants
// (one set of variants; ColorScheme implements this).
package unnamed;

public interface SchemeVariant {
    ColorScheme TONAL_SPOT = ColorScheme.TONAL_SPOT;
    ColorScheme EXPRESSIVE = ColorScheme.EXPRESSIVE;
    ColorScheme VIBRANT = ColorScheme.VIBRANT;
    ColorScheme NEUTRAL = ColorScheme.NEUTRAL;
}
