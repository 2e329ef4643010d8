// Stands for Kotlin's Result helpers (kotlin.ResultKt): a failed result handed to a coroutine is thrown.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
