// Stands for a library map of registered listeners.
package unnamed;

import java.util.HashMap;

public class ListenerMap extends HashMap {
}
