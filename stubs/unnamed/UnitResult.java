// Stands for Kotlin's Unit as the files spell it.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }
}
