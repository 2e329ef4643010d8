// Stands for a suspended awaiter that is resumed with a value (a Continuation as the Compose runtime's latch keeps it).
package unnamed;

public interface Resumable {
    void resume(Object value);
}
