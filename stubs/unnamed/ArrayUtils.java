// Stands for Kotlin's filterNotNull on arrays under another of the files' spellings (see CollectionUtils).
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static List filterNotNull(Object[] elements) {
        return CollectionUtils.filterNotNull(elements);
    }
}
