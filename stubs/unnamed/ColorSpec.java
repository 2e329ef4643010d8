// Stands for Material colour utilities' ToneDeltaPair of two roles' dynamic colours; nothing here reads the pair, so it
// keeps none.
package unnamed;

public final class ColorSpec {
    public ColorSpec(Completion roleA, Completion roleB, double delta, Polarity polarity, Direction constraint, int defaults) {
    }
}
