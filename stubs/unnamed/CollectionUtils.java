// Stands for Kotlin's collection builders (kotlin.collections) under the name the files use.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** Index of the first element equal to value, or -1 (Kotlin's Array.indexOf). */
    public static int findIndex(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.indexOf(array, value);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset (Kotlin's copyInto). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset (Kotlin's copyInto). */
    public static byte[] shiftBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** listOf(element) under another of the files' names. */
    public static List listOfSingle(Object element) {
        return listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The size of a collection, else the given guess (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's count overflow failure (CollectionsKt.throwCountOverflow). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's index overflow failure under another of the files' spellings. */
    public static void throwOverflow() {
        throwIndexOverflow();
    }

    /** kotlin.collections' plus: a new list of the first list's elements and then the other's. */
    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, (Iterable) second);
    }

    /** kotlin.collections' plusElement: a new list of the elements and then the element. */
    public static java.util.ArrayList plusElement(java.util.Collection elements, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(elements, element);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin.collections' drop: the list without its first n elements. */
    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** kotlin.collections' joinToString(separator) with the other arguments at their defaults (the mask). */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
