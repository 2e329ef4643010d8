// Stands for Material colour utilities' ToneDeltaPair: two roles (dynamic colours) kept a tone difference apart, with
// which one is darker and how strictly; defaults marks the arguments left at their defaults.
package unnamed;

public final class ColorSpec {
    public final Completion roleA;
    public final Completion roleB;
    public final double delta;
    public final Polarity polarity;
    public final Direction constraint;

    public ColorSpec(Completion roleA, Completion roleB, double delta, Polarity polarity, Direction constraint, int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.constraint = constraint;
    }
}
