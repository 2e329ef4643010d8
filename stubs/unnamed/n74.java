// Stands for kotlin.text's StringsKt under the short name some files use: B isBlank, P substringAfterLast (the
// whole text when the delimiter is missing), Y trim, t contains(char), z indexOf(string, from, ignoreCase).
package unnamed;

public final class n74 {
    private n74() {
    }

    public static boolean B(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String P(String text, char delimiter) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? text : text.substring(at + 1);
    }

    public static CharSequence Y(CharSequence text) {
        return text.toString().strip();
    }

    public static boolean t(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** indexOf with its defaults: mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return ignore ? text.toString().toLowerCase().indexOf(other.toLowerCase(), from) : text.toString().indexOf(other, from);
    }

    /** contains(other, ignoreCase) */
    public static boolean s(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
