// Stands for a handler a library session calls when it starts or ends.
package unnamed;

public interface SessionHandler {
}
