// Stands for androidx.collection's entries or keys view of a ScatterMap: W is the map.
package unnamed;

public class u51 {
    public ht2 W;
}
