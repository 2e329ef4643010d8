// Stands for androidx.collection's map entry of a ScatterMap (tag 1): a key and its value, read-only.
package unnamed;

import java.util.Map;

public final class ScatterMapEntry implements Map.Entry {
    private final Object key;
    private final Object value;
    public final byte tag;

    public ScatterMapEntry(Object key, Object value, byte tag) {
        this.key = key;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
