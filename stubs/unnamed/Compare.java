// Stands for Kotlin's == on objects (Intrinsics.areEqual) under another of the files' spellings.
package unnamed;

import java.util.Objects;

public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
