// Stands for Kotlin's failure helpers as the files spell them; hands on to WhenErrors.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        WhenErrors.noBranchMatched();
    }
}
