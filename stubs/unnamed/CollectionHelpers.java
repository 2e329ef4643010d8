// Stands for Kotlin's collection builders (kotlin.collections.CollectionsKt); hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): the array's elements, in order. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) where the files call it by its single-element name. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The size of a collection, else the given guess. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's lastIndex of a list. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
