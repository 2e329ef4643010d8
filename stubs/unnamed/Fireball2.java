// Stands for the empty map of alignment lines a layout reports (Kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Fireball2 {
    public static final Map<Object, Integer> center = Collections.emptyMap();
}
