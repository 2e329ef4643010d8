// Stands for the Compose runtime's rememberSaveable(keys, init) under the files' names (remember, rememberSaved,
// rememberSaveable): hands on to the real one, which remembers the value and, where a saveable-state registry is
// provided, saves it. The same holder's clip is the clip modifier (see ClipModifiers).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class Background extends ClipModifiers {
    public static final Background companion = new Background();

    private Background() {
    }

    public static Object remember(Object[] keys, ActionCallback init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(keys, init, composer.real, changed);
        composer.sync();
        return value;
    }

    public static Object rememberSaved(Object[] keys, ActionCallback init, Composer composer, int changed) {
        return remember(keys, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] keys, ActionCallback init, Composer composer, int changed) {
        return remember(keys, init, composer, changed);
    }

    /** Compose UI's clip modifier under this name (see ClipModifiers). */
    public static ModifierChain clip(UiModifier modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The clip modifier under another of the files' names. */
    public static ModifierChain withShape(UiModifier modifier, OutlineShape shape) {
        return clip(modifier, shape);
    }
}
