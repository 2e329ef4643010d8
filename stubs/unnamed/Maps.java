// Stands for Kotlin's mapOf(vararg pairs) and map lookup (kotlin.collections.MapsKt), under an invented name; it
// hands on to them (insertion order is kept).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map of(NamedValue... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }

    public static Object get(Object key, Map map) {
        return map.get(key);
    }
}
