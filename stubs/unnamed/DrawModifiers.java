// Stands for Compose UI's drawWithContent/drawBehind modifiers: the draw block is kept; nothing is drawn.
package unnamed;

public final class DrawModifiers {
    public static ModifierChain drawing(UiModifier modifier, ValueCallback block) {
        return ModifierChain.with(modifier, "draw", block);
    }
}
