// Stands for Kotlin's Iterable.joinToString with defaults (the mask marks the arguments left out), the same
// call as CollectionsKt.joinToString$default: it hands on to that.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString$default(items, separator, prefix, postfix, transform, mask);
    }

    private JoinUtils() {
    }
}
