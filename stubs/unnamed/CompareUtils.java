// Stands for Kotlin's compareValues as a comparator function: nulls first, then Comparable order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompareUtils {
    public static final Function2<Object, Object, Integer> comparator =
            (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
