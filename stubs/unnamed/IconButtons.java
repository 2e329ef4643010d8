// Stands for Material's IconButton: emits a clickable node around its icon content.
package unnamed;

public final class IconButtons {
    /** The mask's bit 4 leaves enabled at its default, true. */
    public static void IconButton(Func0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier, "click", onClick).then(new ModifierChain("enabled", (defaults & 4) != 0 || enabled));
        LayoutTreeNode.emit(composer, "IconButton", chain, () -> content.invoke(composer, 0));
    }
}
