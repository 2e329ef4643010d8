// Stands for Compose UI's materializeModifier under another of the files' spellings (see ModifierMaterializer).
package unnamed;

public final class Modifier2 {
    private Modifier2() {
    }

    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
