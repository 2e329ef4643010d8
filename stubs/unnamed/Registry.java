// Stands for a library registry holding a map of listeners (registered by key, with their owner and end handler).
package unnamed;

public class Registry {
    /** The one registry a component registers with as its class loads (BootstrapHolder). */
    public static final Registry INSTANCE = new Registry();

    public Object listeners;
    /** Where components register: each configuration with the callback that starts it. */
    public final RegistryDelegate delegate = new RegistryDelegate();

    /** Registers a listener (bridge) of owner under key, with the handler told when it ends. */
    public void register(Object key, Object owner, Object bridge, Object endHandler) {
        if (!(listeners instanceof java.util.Map)) {
            listeners = new java.util.LinkedHashMap<Object, Object>();
        }
        ((java.util.Map<Object, Object>) listeners).put(key, new Object[]{owner, bridge, endHandler});
    }
}
