// Stands for Material's IconButton: a Button node with the modifier's test tag; clicking runs onClick; its content is the icon.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiModifier target = Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, on, null, onClick, 0);
        LayoutTreeNode.emit(composer, "Button", on ? target : ModifierChain.with(target, "enabled", false), () -> content.invoke(composer, 0));
    }
}
