// Stands for Material's ModalBottomSheet under AppRoot's name: Sheets, whose window takes Back first.
package unnamed;

/**
 * Opens one replace group, hands every argument to Sheets.sheet, then closes the group.
 */
public final class TopBar {
    private TopBar() {
    }

    public static void topBar(ActionCallback onDismissRequest, UiModifier modifier, SheetState state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1851404531);
        Sheets.sheet(onDismissRequest, modifier, state, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, insets, content, composer, changed, defaults);
        composer.end(false);
    }
}
