// Stands for a library registry's component table: each configuration registered with the callback that starts it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryDelegate {
    public final Map<Config, Callback> components = new LinkedHashMap<>();

    public synchronized void register(Config config, Callback callback) {
        components.put(config, callback);
    }
}
