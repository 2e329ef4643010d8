// Stands for kotlin.collections' CollectionsKt under the short name some files use: e is collectionSizeOrDefault,
// i is listOf(one), o is throwCountOverflow.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class pc0 {
    private pc0() {
    }

    public static int e(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static <T> List<T> i(T item) {
        return Collections.singletonList(item);
    }

    public static void o() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
