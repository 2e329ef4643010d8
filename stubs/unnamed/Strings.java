// Stands for Kotlin's string helpers (kotlin.text) as the files call them; hands on to the real ones.
package unnamed;

public final class Strings {
    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    private Strings() {
    }

    /** A string template: text followed by value. */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
