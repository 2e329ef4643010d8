// Stands for ML Kit's MlKitContext: the registry its components (the barcode scanner's factory) are looked up in.
package unnamed;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final ScannerFactory scanners = new ScannerFactory();

    public static ServiceRegistry instance() {
        return INSTANCE;
    }

    public Object lookup(Class<?> type) {
        if (type == ScannerFactory.class) {
            return scanners;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
