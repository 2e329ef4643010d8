// Stands for the Compose runtime's mutableStateOf (structural equality): hands on to the real one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    public static DeviceState mutableStateOf(Object value) {
        return new DeviceState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
