// Stands for Kotlin's progression helper (kotlin.internal.ProgressionUtilKt); hands on to it.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtils {
    /** The last value that start, start + step, ... reaches without passing end. */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
