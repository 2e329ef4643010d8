// Stands for Compose foundation's LazyList (under LazyColumn and LazyRow): emits one node and composes every item
// in it, in order. Nothing is scrolled or measured, so all items are there; state, fling, overscroll, alignments
// and arrangements take no part.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListLayout {
    public static void render(UiModifier modifier, ListState state, ContentPadding padding, boolean isVertical, FlingBehaviour fling,
            boolean userScrollEnabled, OverscrollHandler overscroll, HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement,
            ProtoKey verticalAlignment, HorizontalSpacing horizontalArrangement, Function1 content, Composer composer, int changed, int changed1,
            int changed2) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        LayoutTreeNode.emit(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                composer.startMovableGroup(-1, 0, scope.keys.get(i), null);
                scope.items.get(i).invoke(scope, composer, 0);
                composer.end(false);
            }
        });
    }
}
