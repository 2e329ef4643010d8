// Stands for the one-time set-up of the collection library that a Compose lazy-layout measure scope's cache
// comes from; on the JVM there is nothing to set up.
package unnamed;

public final class Bootstrap {
    public static void initialize() {
    }

    private Bootstrap() {
    }
}
