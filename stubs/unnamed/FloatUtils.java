// Stands for Kotlin's kotlin.math float helpers as the files call them; hands on to the real ones.
package unnamed;

public final class FloatUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private FloatUtils() {
    }
}
