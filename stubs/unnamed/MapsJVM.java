// Stands for Kotlin's map builders (kotlin.collections.MapsKt); hands on to them.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapsJVM {
    /** A map of the given kotlin.Pair entries. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
