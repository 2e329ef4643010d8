// Stands for Kotlin's throw helpers (kotlin.jvm.internal.Intrinsics) under the name the files use.
package unnamed;

public final class Failures {
    // Reports a broken precondition; callers follow it with `throw null`.
    public static void raise() {
        throw new IllegalStateException("Check failed.");
    }

    /** The throw at an exhaustive when that matched nothing (NoWhenBranchMatchedException). */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over a sealed type met a case it did not list (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
