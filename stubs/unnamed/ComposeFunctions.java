// Stands for Compose helpers under another of the files' spellings: the clip modifier (see ClipModifiers) and
// rememberSaveable (see Background).
package unnamed;

public final class ComposeFunctions {
    public static ModifierChain clip(UiModifier modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Object rememberSaveable(Object[] keys, ActionCallback init, Composer composer, int changed) {
        return Background.rememberSaveable(keys, init, composer, changed);
    }
}
