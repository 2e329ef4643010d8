// Stands for androidx.collection's open-addressing hash table (ScatterMap): a: the control words (one byte per slot,
// high bit clear when the slot is full), b: the keys (or a set's elements), c: the values.
package unnamed;

public class ht2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
