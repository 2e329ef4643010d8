// Stands for Compose's MutableVector: an array that grows, read through its items and size.
package unnamed;

import java.util.Arrays;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
