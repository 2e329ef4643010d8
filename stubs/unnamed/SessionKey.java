// Stands for the key a session's callback is registered under in a library registry.
package unnamed;

public final class SessionKey {
}
