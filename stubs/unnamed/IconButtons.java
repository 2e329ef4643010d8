// Stands for Material's IconButton: emits a clickable node around its icon content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private static final VectorIcon POINT = new VectorIcon("Point", 0);

    /** The pointing-finger icon (placeholder; no path is drawn). */
    public static VectorIcon pointIcon() {
        return POINT;
    }

    /** The mask's bit 4 leaves enabled at its default, true. */
    public static void IconButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.with(modifier, "click", onClick).then(new ModifierChain("enabled", (defaults & 4) != 0 || enabled));
        LayoutTreeNode.emit(composer, "IconButton", chain, () -> content.invoke(composer, 0));
    }

    /** IconButton under another of the files' spellings; the colours and shape are kept as arguments only. */
    public static void iconButton(Function0<?> onClick, UiModifier modifier, boolean enabled, ButtonColors colors, OutlineShape shape,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
