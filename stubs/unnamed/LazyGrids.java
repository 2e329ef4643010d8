// Stands for Compose foundation's LazyVerticalGrid: a Grid node whose items (collected by the content) are all
// composed in order; nothing is measured or scrolled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    public static void verticalGrid(Object cells, UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverse, Object overscroll, Function1 content, Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        LayoutTreeNode.emit(composer, "Grid", modifier == null ? Modifier.INSTANCE : modifier, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                composer.startMovableGroup(-1, 0, scope.keys.get(i), null);
                scope.items.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }
}
