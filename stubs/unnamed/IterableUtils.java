// Stands for kotlin.collections' joinToString with its defaults (prefix, postfix, limit, transform), as Java calls it.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
