// Stands for Kotlin's string functions (kotlin.text.StringsKt) under the name the files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    // The part after the last delimiter, or the whole string when there is none.
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
