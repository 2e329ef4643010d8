/*
 * Registers a callback wrapping a new handler against a fresh Config in the shared registry, once,
 * at class initialization.
 */
package unnamed;

public abstract class BootstrapHolder {
    public static volatile Bootstrap instance;

    static {
        Registry registry = Registry.INSTANCE;
        Config create = Config.create();
        Handler handler = new Handler((byte) 4);
        Callback callback = new Callback(handler, (byte) 1);
        registry.delegate.register(create, callback);
    }
}
