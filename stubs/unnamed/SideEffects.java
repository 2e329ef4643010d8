// Stands for the Compose runtime's LaunchedEffect as some files call it: hands on to the real one, which runs the
// block in the composition's coroutine context and restarts it when a key changes.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public class SideEffects {
    SideEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** rememberCoroutineScope's scope (the caller remembers it): on the composition's effect context. */
    public static EffectScope createScope(Composer composer) {
        return new RememberedScope(composer.real.getApplyCoroutineContext());
    }
}
