// Stands for Material colour utilities' ContrastCurve: the contrast ratio a dynamic colour keeps to its background.
package unnamed;

public final class ContrastCurve {
    public final double ratio;

    public ContrastCurve(double ratio) {
        this.ratio = ratio;
    }
}
