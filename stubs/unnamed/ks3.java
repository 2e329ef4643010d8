// Stands for androidx.collection's view of a ScatterSet: V is the set (control words a, elements b).
package unnamed;

public class ks3 {
    public ht2 V;
}
