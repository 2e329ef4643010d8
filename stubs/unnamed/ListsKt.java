// Stands for kotlin.collections' listOf and collectionSizeOrDefault under another of the files' names; hands on.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    private ListsKt() {
    }
}
