// Stands for Compose foundation's LazyListScope: collects a lazy list's items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope implements bd2 {
    final List<Object> keys = new ArrayList<>();
    final List<ComposableBlock> items = new ArrayList<>();

    /** item(key, contentType, content) with its defaults; a null key is the item's index. */
    public static void itemDefault(ListScope scope, Object key, ComposableBlock content, int defaults) {
        scope.keys.add(key != null ? key : scope.items.size());
        scope.items.add(content);
    }
}
