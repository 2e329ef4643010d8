// Stands for Compose UI's Modifier.Node with its attach and detach callbacks.
package unnamed;

public abstract class LifecycleNode extends ModNode {
    public abstract boolean isRetained();

    public abstract void onAttach();

    public abstract void onDetach();
}
