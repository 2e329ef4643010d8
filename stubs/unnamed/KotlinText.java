// Stands for kotlin.text's StringsKt: isBlank, substringAfterLast (the whole text when the delimiter is missing),
// trim, contains(char), indexOf(string, from, ignoreCase), contains(string, ignoreCase).
package unnamed;

public final class KotlinText {
    private KotlinText() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String substringAfterLast(String text, char delimiter) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? text : text.substring(at + 1);
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** indexOf with its defaults: mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return ignore ? text.toString().toLowerCase().indexOf(other.toLowerCase(), from) : text.toString().indexOf(other, from);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
