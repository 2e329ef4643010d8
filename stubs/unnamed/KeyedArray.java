// Stands for a sorted int-keyed array with values beside the keys (Compose runtime's keyed slots): keys may repeat.
package unnamed;

public final class KeyedArray {
    public int[] keys;
    public Object[] values;
    public int size;
}
