// Stands for Compose UI's clip modifier.
package unnamed;

public final class Clipping {
    public static ModifierChain clip(UiModifier modifier, OutlineShape shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
