// Stands for Material's ModalBottomSheet and rememberModalBottomSheetState: emits a Sheet node with the content in
// it (its receiver the ColumnScope); dismissing is the caller's onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    public static SheetState rememberState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Markers.empty) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    public static void sheet(Function0<?> onDismissRequest, UiModifier modifier, SheetState state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Sheet", modifier == null ? Modifier.INSTANCE : modifier, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
