// Stands for androidx.collection's MutableScatterMap as the Compose runtime's scope-map helpers use it (the files
// read its slot arrays and metadata as fields): wraps the real one, whose arrays the fields track after each call
// that may replace them.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SlotMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        sync();
    }

    private void sync() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }

    /** The key's slot, or the bitwise inverse of the slot just taken for it (the caller then fills keys and values). */
    public int findSlot(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
