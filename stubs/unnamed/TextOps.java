// Stands for kotlin.text's drop(n) on strings; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    private TextOps() {
    }
}
