// Stands for Material's ModalBottomSheet as SwitchedLambda calls it: a Sheet node (while its state is shown) with
// its drag handle and content; the dismiss request is kept as its click.
package unnamed;

public final class SignupBarKt {
    private SignupBarKt() {
    }

    public static void Show(ModalSheetState sheetState, SignupBar content, BarAction onDismiss, SignupBar dragHandle, Composer composer, int changed) {
        composer.startReplaceGroup(sheetState.visible ? 1 : 0);
        if (sheetState.visible) {
            LayoutTreeNode.emit(composer, "Sheet", ModifierChain.with(Modifier.INSTANCE, "dismiss", onDismiss), () -> {
                if (dragHandle != null) {
                    dragHandle.invoke(composer, 0);
                }
                content.invoke(composer, 0);
            });
        }
        composer.end(false);
    }
}
