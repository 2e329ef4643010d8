// Stands for Compose foundation's LazyColumn: emits a node and composes every item in it, in order (nothing is
// scrolled or measured, so all items are there).
package unnamed;

public final class LazyLists {
    public static void LazyColumn(UiModifier modifier, Object state, PaddingSpec contentPadding, SpacedArrangement arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Func1 content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        LayoutTreeNode.emit(composer, "LazyColumn", modifier, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                composer.startMovableGroup(-1, 0, scope.keys.get(i), null);
                scope.items.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }
}
