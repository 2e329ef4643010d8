// Stands for Compose's MutableVector as the transition clock reads it: its items array and size.
package unnamed;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;
}
