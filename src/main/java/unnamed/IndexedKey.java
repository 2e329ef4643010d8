package unnamed;

import java.util.List;

/** items(list, key = keys)'s key by index: keys of the item at that index. */
public final class IndexedKey implements Completion {
    private final Completion keys;
    private final List list;

    public IndexedKey(Completion keys, List list, byte tag) {
        this.keys = keys;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(list.get((Integer) index));
    }
}
