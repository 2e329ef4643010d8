// Stands for Compose UI's TextUnit helpers under the short name some files use: d and e make sp units, f packs a
// value with a unit type, a checks a unit is set (packed as wg4 reads them: the type in bits 32-39, the float below).
package unnamed;

public final class te5 {
    private static final long SP = 0x100000000L;

    private te5() {
    }

    public static long d(double value) {
        return f((float) value, SP);
    }

    public static long e(int value) {
        return f(value, SP);
    }

    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void a(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
