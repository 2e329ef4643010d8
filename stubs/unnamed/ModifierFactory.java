// Stands for Compose UI's materialize(composer, modifier) under another of the files' spellings (see
// ModifierMaterializer).
package unnamed;

public final class ModifierFactory {
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
