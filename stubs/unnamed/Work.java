// Stands for a unit of library work queued on a session.
package unnamed;

public interface Work extends Runnable {
}
