// Stands for a sorted int-keyed array with values beside the keys (Compose runtime's keyed slots): keys may repeat.
package unnamed;

public final class KeyedArray {
    public final int[] keys;
    public final Object[] values;
    public final int size;

    public KeyedArray(int[] keys, Object[] values, int size) {
        this.keys = keys;
        this.values = values;
        this.size = size;
    }
}
