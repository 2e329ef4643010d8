// Stands for Kotlin's filterNotNull on arrays under another of the files' spellings (see CollectionUtils), and IntArray.binarySearch.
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

    /** Kotlin's IntArray binarySearch over the first size keys: the index of key, or -(insertion point) - 1. */
    public static int binarySearch(int[] keys, int size, int key) {
        if (size > keys.length) {
            throw new IndexOutOfBoundsException("size " + size + " > " + keys.length);
        }
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
