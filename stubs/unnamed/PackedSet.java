// Stands for androidx.collection's MutableScatterSet as the files walk it: elements in slots of groups of 8, and one
// metadata long per group (a byte a slot: below 0x80 full, 0x80 empty), with a last group of empty slots.
package unnamed;

import java.util.LinkedHashSet;

public class PackedSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        layout();
        return removed;
    }

    public void clear() {
        set.clear();
        layout();
    }

    private void layout() {
        int groups = (set.size() + 7) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object element : set) {
            elements[slot] = element;
            metadata[slot / 8] &= ~(0xFFL << (8 * (slot % 8)));
            slot++;
        }
    }
}
