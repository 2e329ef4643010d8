// Stands for the Kotlin compiler's throw at an exhaustive when that matched nothing.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtils {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
