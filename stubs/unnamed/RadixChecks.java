// Stands for kotlin.text's checkRadix (the check before parsing a number in a radix); hands on to it.
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    private RadixChecks() {
    }
}
