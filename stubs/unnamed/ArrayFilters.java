// Stands for kotlin.collections' Array.filterNotNull().
package unnamed;

import java.util.ArrayList;

public final class ArrayFilters {
    public static <T> ArrayList<T> filterNotNull(T[] items) {
        // Copies the result into a new ArrayList; Kotlin's declared return type is List.
        return new ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
