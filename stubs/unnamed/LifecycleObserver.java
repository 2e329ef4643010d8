// Stands for AndroidX lifecycle's LifecycleObserver marker interface.
package unnamed;

public interface LifecycleObserver {
}
