// Stands for Compose UI's materializeModifier: the stand-in's modifiers need no resolving.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return (ModifierChain) modifier;
    }
}
