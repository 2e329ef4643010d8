// Stands for Kotlin's NoWhenBranchMatchedException thrown at the end of an exhaustive `when`, under AppRoot's name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
