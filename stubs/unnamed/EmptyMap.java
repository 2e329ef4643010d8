// Stands for Kotlin's empty map (kotlin.collections.EmptyMap).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
