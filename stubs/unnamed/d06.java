// Stands for Kotlin's coerceIn on floats under the short name some files use.
package unnamed;

public final class d06 {
    private d06() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
