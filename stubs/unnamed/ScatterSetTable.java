// Stands for androidx.collection's MutableScatterSet, with its layout as the files walk it: metadata holds one
// control byte a slot (0x80 empty, below 0x80 full, 0xFF after the last slot), elements the elements.
// Slots are filled in order; an element is found by equals.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSetTable {
    public long[] metadata;
    public Object[] elements;
    private int size;

    public ScatterSetTable() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private long control(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(slot) < 0x80 && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds element; false if it was there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (control(slot) == 0x80) {
                elements[slot] = element;
                setControl(slot, 0);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        init(old.length * 2 + 1);
        size = 0;
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    /** Removes element; false if it wasn't there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0x80);
        size--;
        return true;
    }

    /** Whether it holds anything. */
    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Removes everything. */
    public void clear() {
        init(elements.length);
        size = 0;
    }
}
