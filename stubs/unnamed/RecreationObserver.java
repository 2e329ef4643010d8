// Stands for AndroidX lifecycle's observer (tag 1) that waits for ON_START to schedule the saved-state handles'
// recreation, then removes itself.
package unnamed;

public final class RecreationObserver implements LifecycleCallback {
    private final LifecycleTracker lifecycle;
    private final Storage registry;

    public RecreationObserver(LifecycleTracker lifecycle, Storage registry, byte tag) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEventType event) {
        if (event == LifecycleEventType.ON_START) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
