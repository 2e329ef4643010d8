// Stands for Material's DropdownMenu: while expanded, emits a DropdownMenu node with the content in it (its receiver
// the ColumnScope); Back, while it is shown, calls the caller's onDismissRequest.
package unnamed;

public final class DropdownMenus {
    public static void dropdown(boolean expanded, ActionCallback onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            EffectComposables.backHandler(true, onDismissRequest, composer, 0, 0);
            LayoutTreeNode.emit(composer, "DropdownMenu", modifier == null ? Modifier.INSTANCE : modifier, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        }
        composer.end(false);
    }
}
