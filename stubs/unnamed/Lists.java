// Stands for kotlin's collection helpers (kotlin.collections.CollectionsKt), under an invented name.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class Lists extends AbstractList<Object> implements RandomAccess {
    /** Kotlin's empty list (kotlin.collections.EmptyList): the files hold it as this type. */
    public static final Lists EMPTY = new Lists();

    private Lists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections' plus: a new list of the collection's elements and then the element. */
    public static List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** Kotlin's throwIndexOverflow(). */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections' last(): the list's last element (a NoSuchElementException when empty). */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** kotlin.collections' lastOrNull(): the list's last element, or null when empty. */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Arrays.asList over the boxed ints. */
    public static List asList(Integer[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
