// Stands for the Compose runtime's LaunchedEffect under other files' names (see SideEffects).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects extends SideEffects {
    public static void launched(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    /**
     * DisposableEffect(keys) { ... }: hands on to the real one; the block's result undoes it when the keys change or it
     * leaves the composition (a Runnable, or nothing to undo).
     */
    public static void disposable(Object[] keys, ValueCallback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, scope -> {
            Object undo = effect.invoke(scope);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (undo instanceof Runnable) {
                        ((Runnable) undo).run();
                    }
                }
            };
        }, composer.real, 0);
        composer.sync();
    }
}
