// Stands for the Compose runtime's derivedStateOf: a state computed from the calculation, read again when what it
// reads changes.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ReadOnlyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
