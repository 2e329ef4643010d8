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
        EffectsKt.LaunchedEffect(key, suspendBlock(block), composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer.real, 0);
        composer.sync();
    }

    /** rememberCoroutineScope's scope (the caller remembers it): on the composition's effect context. */
    public static EffectScope createScope(Composer composer) {
        return new RememberedScope(composer.real.getApplyCoroutineContext());
    }

    /**
     * The block as a plain two-argument function: Kotlin checks a suspend block's arity, and a tag class that is also
     * a one-argument function (ContentLambda) would count as arity 1.
     */
    @SuppressWarnings("unchecked")
    static Function2 suspendBlock(Function2 block) {
        return (Function2<Object, Object, Object>) block::invoke;
    }
}
