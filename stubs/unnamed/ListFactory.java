// Stands for Kotlin's listOf(vararg) (kotlin.collections), under the name the files use; it hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
