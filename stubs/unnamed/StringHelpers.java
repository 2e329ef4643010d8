// Stands for kotlin.text's removePrefix on strings; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    private StringHelpers() {
    }
}
