// Stands for Kotlin's Iterable.joinToString with defaults (the mask marks the arguments left out); hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    private JoinUtils() {
    }
}
