// Stands for Compose UI's Constraints(...) with defaults, packed into one long (16 bits each for min width, max
// width, min height, max height; 0xFFFF is unbounded). The mask marks the arguments left at their defaults.
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth) << 48 | pack((mask & 2) != 0 ? INFINITY : maxWidth) << 32
                | pack((mask & 4) != 0 ? 0 : minHeight) << 16 | pack((mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long pack(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private ConstraintsFactory() {
    }
}
