// Stands for Composer.materialize(modifier) under another of the files' spellings (see ModifierMaterializer).
package unnamed;

public final class Materialize {
    public static ModifierChain modifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
