// Stands for a sorted int-keyed table (keys in ascending order beside their entries), as ComposeUtils.indexOfKey
// searches it.
package unnamed;

public final class SortedKeyTable {
    public int[] keys;
    public Object[] entries;
}
