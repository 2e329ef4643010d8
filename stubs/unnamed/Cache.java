// Stands for the cache of measured children by item index that a Compose lazy-layout measure scope keeps.
package unnamed;

import java.util.HashMap;

public final class Cache extends HashMap<Object, Object> {
}
