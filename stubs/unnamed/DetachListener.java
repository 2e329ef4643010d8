// Stands for a view detach listener kept in a view's ListenerRegistry; fail is kotlin's throw for an empty MutableVector.
package unnamed;

public class DetachListener {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
