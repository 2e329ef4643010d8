// Stands for the Compose runtime's snapshot MutableState under the short name the files use: hands on to
// mutableStateOf.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class n63 {
    private final MutableState<Object> real;

    public n63(Object value, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return real.getValue();
    }
}
