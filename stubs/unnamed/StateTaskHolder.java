// Stands for Compose UI's SubcomposeLayoutState: the slot reuse of a subcompose layout, over its item storage.
package unnamed;

public final class StateTaskHolder {
    public Object session;

    public StateTaskHolder(Storage storage) {
    }
}
