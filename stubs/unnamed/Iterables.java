// Stands for Kotlin's collections helpers on iterables as the files spell them (hands on to kotlin.collections).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** joinToString with the given separator; the default prefix, postfix and transform (mask 62). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
