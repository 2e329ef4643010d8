// Stands for Compose UI's materializeModifier under the short name some files use (see ModifierMaterializer).
package unnamed;

public final class t16 {
    private t16() {
    }

    public static ModifierChain c(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
