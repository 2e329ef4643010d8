// Stands for a pool that counts the slots in use (its counter packs the current slot's index in bits 27-30).
package unnamed;

public class Holder {
    public final AtomicCounter counter = new AtomicCounter();
}
