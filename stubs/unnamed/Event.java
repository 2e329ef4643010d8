// Stands for AndroidX's Lifecycle.Event.
package unnamed;

public enum Event {
    ON_PAUSE,
    ON_STOP
}
