// Stands for Compose foundation's LazyRow: hands on to ListLayout (a LazyRow node whose items, collected by the
// content over a ListScope, are all composed; nothing is measured or scrolled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverse, Object overscroll, Function1 content, Composer composer, int changed) {
        ListLayout.render(modifier == null ? Modifier.INSTANCE : modifier, null, null, false, null, true, null, null, null, null, null, content, composer,
                changed, 0, 0);
    }
}
