// Stands for Kotlin's collection builders (kotlin.collections) under the name the files use.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
