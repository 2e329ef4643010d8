// Stands for Compose foundation's measured lazy-list item (made from the item's index, key and constraints), not laid out.
package unnamed;

public final class MeasuredItem {
    public MeasuredItem(int index, Object key, long constraints, Object content) {
    }
}
