// Stands for Kotlin's NoWhenBranchMatchedException thrower under the short name some files use (q: a when that
// covers a sealed type met a case it did not list).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class mp1 {
    private mp1() {
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }
}
