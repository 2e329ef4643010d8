// Stands for AndroidX lifecycle's Lifecycle.State.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
