// Stands for kotlin.collections' listOf and its index-overflow failure.
package unnamed;

import java.util.List;

public final class Collections {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
