// Stands for Compose foundation's LazyListScope: collects a lazy list's items (item and items, with their keys). It is also
// their items' scope (LazyItemScope, which some item bodies cast to BoxScope).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope extends BoxScope implements StepState {
    final List<Object> keys = new ArrayList<>();
    final List<Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** item(key, contentType, content) with its defaults; a null key is the item's index. */
    public static void itemDefault(ListScope scope, Object key, ComposableBlock content, int defaults) {
        scope.keys.add(key != null ? key : scope.items.size());
        scope.items.add(content);
    }

    /** item(key, content) as some files call it: the same as itemDefault. */
    public static void addItem(ListScope scope, Object key, ComposableBlock content, int defaults) {
        itemDefault(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent): count items, each composed with its index; a null key is the index. */
    public void addItems(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key != null ? key.invoke(i) : null;
            keys.add(itemKey != null ? itemKey : items.size());
            int index = i;
            items.add((scope, composer, changed) -> content.invoke(scope, index, composer, changed));
        }
    }
}
