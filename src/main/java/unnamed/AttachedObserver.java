/*
 * Lifecycle observer that ties one saved-state handle to a store under a key. Attaching registers
 * the handle's provider with the store and starts observing the lifecycle. ON_DESTROY clears the
 * attached flag and stops observing, so the flag guards against attaching twice.
 */
package unnamed;

public final class AttachedObserver implements LifecycleCallback, AutoCloseable {
    public final String key;
    public boolean attached;
    public final SavedHandle handle;

    public AttachedObserver(String key, SavedHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final void close() {
    }

    public final void attachToLifecycle(Storage storage, LifecycleTracker lifecycle) {
        storage.getClass();
        lifecycle.getClass();
        // A second attach before ON_DESTROY goes to Logger.illegalState and skips registration.
        if (this.attached) {
            Logger.illegalState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        StateProvider provider = (StateProvider) this.handle.impl.provider;
        storage.registerProvider(this.key, provider);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEventType event) {
        if (event == LifecycleEventType.ON_DESTROY) {
            // Cleared so that AppIcons.attachSavedState can attach this controller again later.
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
