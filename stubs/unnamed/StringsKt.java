// Stands for kotlin.text's string functions as Java sees them (kotlin.text.StringsKt), under the files' name: hands on to them.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** kotlin.text's trim(char): the text without the character at either end. */
    public static String trimChar(String text, char c) {
        return kotlin.text.StringsKt.trim(text, c);
    }

    /** Compose UI's testTag modifier under this name (see TestTags). */
    public static ModifierChain testTag(UiModifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
