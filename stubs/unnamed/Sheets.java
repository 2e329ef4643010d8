// Stands for Material's ModalBottomSheet and rememberModalBottomSheetState: emits a Sheet node with the content in
// it (its receiver the ColumnScope); its window takes Back first, which calls the caller's onDismissRequest.
package unnamed;

public final class Sheets {
    public static SheetState rememberState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Markers.empty) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    public static void sheet(ActionCallback onDismissRequest, UiModifier modifier, SheetState state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        EffectComposables.backHandler(true, onDismissRequest, composer, 0, 0);
        LayoutTreeNode.emit(composer, "Sheet", modifier == null ? Modifier.INSTANCE : modifier, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
