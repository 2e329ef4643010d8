// Stands for kotlin.collections' mapCapacity (the hash map capacity for an expected size); hands on to it.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private MapHelpers() {
    }
}
