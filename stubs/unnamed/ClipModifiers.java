// Stands for Compose UI's clip modifier; Clipping is the same under another name.
package unnamed;

public class ClipModifiers {
    public static ModifierChain clip(UiModifier modifier, OutlineShape shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
