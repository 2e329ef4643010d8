// Stands for Compose foundation's measured lazy-list item: the item's index, key and constraints, not laid out.
package unnamed;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final long constraints;
    public final Object content;

    public MeasuredItem(int index, Object key, long constraints, Object content) {
        this.index = index;
        this.key = key;
        this.constraints = constraints;
        this.content = content;
    }
}
