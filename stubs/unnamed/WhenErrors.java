// Stands for Kotlin's NoWhenBranchMatchedException thrown at the end of an exhaustive `when`.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
