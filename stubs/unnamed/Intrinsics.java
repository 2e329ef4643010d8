// Stands for Kotlin's kotlin.jvm.internal.Intrinsics under its own name, as the files call it (see ObjectUtils).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}
