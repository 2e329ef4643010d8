// Stands for Compose foundation's LazyRow: a Row node whose items (collected by the content) are all composed;
// nothing is measured or scrolled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverse, Object overscroll, Function1 content, Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        LayoutTreeNode.emit(composer, "LazyRow", modifier == null ? Modifier.INSTANCE : modifier, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                composer.startMovableGroup(-1, 0, scope.keys.get(i), null);
                scope.items.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }
}
