// Stands for AndroidX lifecycle's LifecycleEventObserver under the name some files implement (onEvent); it is a
// LifecycleCallback, so a LifecycleTracker tells it of each event.
package unnamed;

public interface LifecycleEventListener extends LifecycleCallback {
    void onEvent(LifecycleSource source, LifecycleEventType event);

    @Override
    default void onStateChanged(LifecycleSource source, LifecycleEventType event) {
        onEvent(source, event);
    }
}
