// Stands for the Compose runtime's LaunchedEffect, SideEffect and DisposableEffect under other files' names (see
// SideEffects); a disposable effect's block gets an EffectScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects extends SideEffects {
    public static void launched(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    /** SideEffect: runs effect after every composition that reaches it. */
    public static void sideEffect(ActionCallback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /**
     * DisposableEffect(key1, key2): runs effect (with an EffectScope) when it enters the composition or a key changes;
     * the DisposableEffectResult it gives is disposed of before the next run and when it leaves.
     */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
        composer.sync();
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), composer.real, 0);
        composer.sync();
    }

    static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> disposable(
            kotlin.jvm.functions.Function1 effect) {
        return scope -> {
            Object result = effect.invoke(new Scope());
            return result instanceof androidx.compose.runtime.DisposableEffectResult ? (androidx.compose.runtime.DisposableEffectResult) result : () -> {
            };
        };
    }

    /** What a disposable effect's block receives (DisposableEffectScope): an EffectScope with no coroutine context of its own. */
    private static final class Scope implements EffectScope {
        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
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

    /** LaunchedEffect(key, block) under this name. */
    public static void effect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
