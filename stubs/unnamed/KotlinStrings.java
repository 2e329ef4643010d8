// Stands for Kotlin's string replace (kotlin.text.StringsKt.replace); hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
