// Stands for Material colour utilities' colour spec (the rules of one spec version); of(ratio) makes the contrast
// curve that a dynamic colour keeps.
package unnamed;

public final class ScoreFactory {
    public static ContrastCurve of(double ratio) {
        return new ContrastCurve(ratio);
    }
}
