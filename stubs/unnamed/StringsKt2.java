// Stands for Kotlin's string helpers (kotlin.text.StringsKt) under the name the files use; hands on to them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt2 {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
