// Stands for the failure of a branch that can't be reached (Kotlin's NoWhenBranchMatchedException).
package unnamed;

public final class Invariants {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
