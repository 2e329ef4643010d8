// Stands for androidx.collection's MutableScatterSet as the files walk it (they read its elements and metadata arrays
// as fields): wraps the real one, whose arrays the fields track after each call that may replace them.
package unnamed;

import androidx.collection.MutableScatterSet;

public class PackedSet {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        real.clear();
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
