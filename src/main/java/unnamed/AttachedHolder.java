/*
 * Keeps this node in its owner's listeners while attached: onAttach removes any existing entry and
 * adds it again, and onDetach removes it. Both do nothing while owner is null.
 */
package unnamed;

public final class AttachedHolder extends LifecycleNode {
    public AttachTarget owner;

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void onAttach() {
        AttachTarget currentOwner = this.owner;
        if (currentOwner != null) {
            currentOwner.listeners.remove(this);
        }
        if (currentOwner != null) {
            currentOwner.listeners.add(this);
        }
        this.owner = currentOwner;
    }

    @Override
    public final void onDetach() {
        AttachTarget currentOwner = this.owner;
        if (currentOwner != null) {
            currentOwner.listeners.remove(this);
        }
    }
}
