// Stands for androidx.collection's values view of a ScatterMap: W is the map.
package unnamed;

public class i84 {
    public Object W;
}
