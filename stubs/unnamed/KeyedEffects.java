// Stands for the Compose runtime's DisposableEffect with three keys under another of the files' spellings (see Effects).
package unnamed;

public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void launch(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        Effects.disposableEffect(key1, key2, key3, effect, composer);
    }
}
