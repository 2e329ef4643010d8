// Stands for Compose UI's Constraints getters under the short name some files use, on the stand-in's packing (see
// LayoutConstraints): h the maximum width, g the maximum height.
package unnamed;

public final class gk0 {
    private gk0() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
