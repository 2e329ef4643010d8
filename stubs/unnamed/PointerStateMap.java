// Stands for androidx.collection's LongSparseArray as Compose UI's pointer-input producer keeps pointers by id;
// hands on to the real one.
package unnamed;

public final class PointerStateMap extends androidx.collection.LongSparseArray<Object> {
    public PointerStateMap() {
        super(10);
    }

    public PointerStateMap(int capacity) {
        super(capacity);
    }
}
