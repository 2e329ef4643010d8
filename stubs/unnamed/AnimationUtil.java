// Stands for Compose animation's helpers: copying a running animation's value into its state, and the duration scale
// in a coroutine context (MotionDurationScale; 1 when none is set).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void syncState(AnimationRun run, AnimatedHolder holder) {
        holder.valueState.setValue(run.valueState.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
