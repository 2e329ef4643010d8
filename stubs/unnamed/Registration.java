// Stands for a library registration of a session callback in its host's registry.
package unnamed;

public final class Registration {
    public Registration(SessionHost host, Registry registry) {
    }
}
