// Stands for Compose UI's clip modifier under another of the files' spellings (see ClipModifiers).
package unnamed;

public final class ClipModifier {
    public static ModifierChain clip(UiModifier modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
