// Stands for Kotlin's listOf(element) and the count overflow failure of count { } (kotlin.collections).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
