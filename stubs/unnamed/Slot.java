// Stands for one slot of a Holder's pool (its index).
package unnamed;

public class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
