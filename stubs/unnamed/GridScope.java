// Stands for Compose foundation's LazyGridScope: collects a lazy grid's items (each a composable block with the scope
// as its receiver), with their keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    final List<Object> keys = new ArrayList<>();
    final List<ComposeFunction3> items = new ArrayList<>();

    public void item(Object key, ComposeFunction3 content) {
        keys.add(key != null ? key : items.size());
        items.add(content);
    }
}
