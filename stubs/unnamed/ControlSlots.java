// Stands for androidx.collection's open-addressing int set as the content-capture code reads it: the control words
// (one byte per slot, a high bit marking an empty slot) and the slots holding the ids.
package unnamed;

public class ControlSlots {
    public int[] slots;
    public long[] control;
}
