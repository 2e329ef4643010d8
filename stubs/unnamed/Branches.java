// Stands for Kotlin's NoWhenBranchMatchedException thrower under another of the files' spellings.
package unnamed;

public final class Branches {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
