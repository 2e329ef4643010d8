// Stands for the Compose runtime's MutableIntState: wraps a real one (mutableIntStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntState {
    private final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
