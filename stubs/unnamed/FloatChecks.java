// Stands for Compose foundation's check that a scroll delta is too small to count (under half a pixel's rounding).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
