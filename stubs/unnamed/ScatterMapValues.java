// Stands for androidx.collection's values view of a ScatterMap: map is the map.
package unnamed;

public class ScatterMapValues {
    public Object map;
}
