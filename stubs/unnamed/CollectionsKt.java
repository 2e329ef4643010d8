// Stands for kotlin.collections' CollectionsKt: the calls the files make, handed on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    /** joinToString with defaults: mask 1 leaves separator at ", ", 2 prefix and 4 postfix at "", 32 transform at null (limit and truncated always default). */
    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin.collections' listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections' collectionSizeOrDefault: the collection's size, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
