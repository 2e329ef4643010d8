// Stands for Compose UI's Constraints.offset on the stand-in's packing (see LayoutConstraints).
package unnamed;

public final class CameraConstraintsFactory {
    /** The constraints grown by horizontal and vertical (negative values shrink them, never below 0). */
    public static long insetsFor(long constraints, int horizontal, int vertical) {
        long width = Math.max(0, (constraints >>> 32) + horizontal);
        long height = Math.max(0, (constraints & 0xFFFFFFFFL) + vertical);
        return width << 32 | height;
    }
}
