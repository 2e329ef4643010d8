// Stands for Kotlin's Result.throwOnFailure (kotlin.ResultKt), under an invented name; it hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
