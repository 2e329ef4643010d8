// Stands for AndroidX lifecycle's event observer (LifecycleEventObserver): told of each lifecycle event.
package unnamed;

public interface LifecycleCallback {
    void onStateChanged(LifecycleSource source, LifecycleEventType event);
}
