// Stands for Kotlin's equality intrinsics (kotlin.jvm.internal.Intrinsics) and kotlinx.coroutines' CoroutineScope(context)
// under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(context);
    }

    public static OffsetList of(CoroutineContext context) {
        return () -> context;
    }
}
