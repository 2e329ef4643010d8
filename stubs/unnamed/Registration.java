// Stands for a library registration of a session callback in its host's registry.
package unnamed;

public final class Registration {
    public final SessionHost host;
    public final Registry registry;

    public Registration(SessionHost host, Registry registry) {
        this.host = host;
        this.registry = registry;
    }
}
