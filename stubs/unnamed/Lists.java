// Stands for kotlin's collection helpers (kotlin.collections.CollectionsKt), under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
