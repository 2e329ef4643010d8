// Stands for Compose UI's MotionDurationScale lookup under the short name some files use: h gives a context's scale
// factor; Compose UI (which defines the scale) is a renderer not rebuilt here, so no context carries one: 1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class z45 {
    public static float h(CoroutineContext context) {
        return 1.0F;
    }
}
