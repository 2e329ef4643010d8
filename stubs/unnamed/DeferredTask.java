// Stands for a library task that runs its runnable once.
package unnamed;

public class DeferredTask {
    public Runnable runnable;
}
