// Stands for Kotlin's == on objects (Intrinsics.areEqual) under the files' spellings.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
