// Stands for the Compose runtime's MutableFloatState under the short name some files use: h reads it, i writes it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class j63 {
    private final MutableFloatState real;

    public j63(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}
