// Stands for Kotlin's string helpers lines() and trim() under the name the files use; hands on to them.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextLines {
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
