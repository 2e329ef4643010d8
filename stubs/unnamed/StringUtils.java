// Stands for Kotlin's string functions (kotlin.text.StringsKt) under the name the files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    // The part after the last delimiter, or the whole string when there is none.
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // The part after the first delimiter, else missing (ClassReference's); the first index of a char.
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int indexOf(String text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text's lines(): the lines of text, split at \n, \r\n or \r. */
    public static Iterable<String> lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** kotlin.text's removePrefix. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** kotlin.text's trim of a string, as a CharSequence. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's String.trim(char): the string without that character at either end. */
    public static String trimChar(String text, char c) {
        return kotlin.text.StringsKt.trim(text, c);
    }

    /** Kotlin's substringAfterLast(char): the part after the last c (the whole string without one). */
    public static String afterLast(String text, char c) {
        return substringAfterLast(text, c);
    }
}
