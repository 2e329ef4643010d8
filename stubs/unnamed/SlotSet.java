// Stands for androidx.collection's MutableScatterSet as the Compose runtime's scope-map helpers use it: hands on to
// the real one.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SlotSet {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
