// Stands for AndroidX lifecycle's owner (LifecycleOwner): what has a lifecycle.
package unnamed;

public interface LifecycleSource {
    LifecycleTracker getLifecycle();
}
