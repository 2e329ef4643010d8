// Stands for AndroidX lifecycle's events (Lifecycle.Event).
package unnamed;

public enum LifecycleEventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
