// Stands for Compose foundation's size modifiers (fillMaxWidth, size) as the files spell them.
package unnamed;

public final class Sizing {
    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain size(UiModifier modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width + "x" + height);
    }

    public static ModifierChain squareSize(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }
}
