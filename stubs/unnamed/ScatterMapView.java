// Stands for androidx.collection's entries or keys view of a ScatterMap: map is the map.
package unnamed;

public class ScatterMapView {
    public ScatterTable map;
}
