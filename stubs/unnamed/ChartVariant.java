// Stands for Material colour utilities' scheme Variant as ChartLayoutFunction's tone lambdas read it; every
// variant is one of ColorScheme's constants.
package unnamed;

public interface ChartVariant {
    ColorScheme MONOCHROME = ColorScheme.MONOCHROME;
}
