// Stands for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under another invented name; hands on.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first(): the first element; fails on an empty collection. */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** joinToString with its defaults (see CollectionOps). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
