// Stands for Material's Scaffold: emits a Scaffold node with the top bar, the content (handed its padding), the bottom
// bar and the snackbar host in it, in that order; the floating button and the colours are kept as arguments only.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScaffold {
    @SuppressWarnings("unchecked")
    public static void render(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed) {
        LayoutTreeNode.emit(composer, "Scaffold", modifier == null ? Modifier.INSTANCE : modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
        });
    }
}
