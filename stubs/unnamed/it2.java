// Stands for androidx.collection's MutableScatterSet under the short name the files use, with its layout as the
// files walk it: a holds one control byte a slot (0x80 empty, below 0x80 full, 0xFF after the last slot), b the
// elements. Slots are filled in order; an element is found by equals.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class it2 {
    public long[] a;
    public Object[] b;
    private int size;

    public it2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private long control(int slot) {
        return a[slot >> 3] >>> ((slot & 7) << 3) & 0xFF;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds element; false if it was there. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) == 0x80) {
                b[slot] = element;
                setControl(slot, 0);
                size++;
                return true;
            }
        }
        Object[] old = b;
        init(old.length * 2 + 1);
        size = 0;
        for (Object kept : old) {
            a(kept);
        }
        return a(element);
    }

    /** Removes element; false if it wasn't there. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, 0x80);
        size--;
        return true;
    }

    /** Whether it holds anything. */
    public boolean h() {
        return size != 0;
    }

    /** Removes everything. */
    public void b() {
        init(b.length);
        size = 0;
    }
}
