// Stands for the Compose runtime's snapshot MutableState (SnapshotMutableState, a state with its
// mutation policy): hands on to mutableStateOf.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotMutableState {
    private final MutableState<Object> real;

    public SnapshotMutableState(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return real.getValue();
    }
}
