// Stands for Kotlin's string helpers (kotlin.text.StringsKt) under the name the files use; hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt2 {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Whether text has prefix at index. */
    public static boolean startsWithAt(int index, String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, index, prefix, 0, prefix.length());
    }
}
