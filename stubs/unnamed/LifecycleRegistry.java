// Stands for AndroidX's LifecycleRegistry: it keeps the last lifecycle event it was handed.
package unnamed;

public class LifecycleRegistry {
    public Event lastEvent;

    public void handleLifecycleEvent(Event event) {
        lastEvent = event;
    }
}
