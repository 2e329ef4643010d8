// Stands for the Compose runtime's derivedStateOf under the short name some files use: a state computed from the
// calculation, read again when what it reads changes.
package unnamed;

public final class x34 {
    private x34() {
    }

    public static o54 b(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
