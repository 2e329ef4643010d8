// Stands for Compose UI's Constraints getters on a packed constraints long (as ConstraintsFactory packs it).
package unnamed;

public final class ConstraintValues {
    public static int maxWidth(long constraints) {
        return ConstraintsFactory.unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.unpack(constraints, 0);
    }

    private ConstraintValues() {
    }
}
