// Stands for the Compose runtime's composeImmediateRuntimeError: a broken invariant of its slot table.
package unnamed;

public final class Debug {
    public static void error(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
