// Stands for Kotlin's Intrinsics under the short name some files use: f is areEqual; j is kotlinx.coroutines'
// coroutineScope(block).
package unnamed;

import java.util.Objects;

public final class q42 {
    private q42() {
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object j(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
