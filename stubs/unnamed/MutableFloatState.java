// Stands for the Compose runtime's MutableFloatState: getFloatValue reads it, setFloatValue writes it.
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
