// Stands for androidx.collection's open-addressing hash table (ScatterMap): metadata: the control words (one byte per
// slot, high bit clear when the slot is full), keys: the keys (or a set's elements), values: the values.
package unnamed;

public class ScatterTable {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
}
