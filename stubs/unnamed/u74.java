// Stands for Kotlin's string helpers (kotlin.text.StringsKt) under a short invented name; hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class u74 {
    /** Every occurrence of oldValue replaced by newValue. */
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
