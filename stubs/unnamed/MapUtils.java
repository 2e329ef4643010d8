// Stands for Kotlin's mapOf(vararg pairs) (kotlin.collections.MapsKt), under a second invented name (see Maps);
// it hands on to it (insertion order is kept).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(KeyValue[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}
