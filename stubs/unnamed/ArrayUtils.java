// Stands for Kotlin's filterNotNull on arrays under another of the files' spellings (see CollectionUtils).
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static List filterNotNull(Object[] elements) {
        return CollectionUtils.filterNotNull(elements);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
