// Stands for Compose UI's Constraints getters, on the stand-in's packing (see LayoutConstraints): maxWidth the maximum
// width, maxHeight the maximum height.
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
