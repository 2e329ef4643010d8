// Stands for Kotlin's int ranges (kotlin.ranges) as the files call them; hands on to the real ones.
package unnamed;

import kotlin.ranges.IntRange;

public final class Ranges {
    /** The ints from start up to, not including, end (Kotlin's `until`). */
    public static IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** step: the same range taking every step-th value (first, last, step as the files read them). */
    public static unnamed.kotlin.IntProgression step(unnamed.kotlin.IntProgression range, int step) {
        return new unnamed.kotlin.IntProgression(range.first, range.last, step);
    }

    private Ranges() {
    }
}
