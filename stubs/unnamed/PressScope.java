// Stands for Compose foundation's PressGestureScopeImpl: made over the gesture scope; tells a press's waiters whether
// it was released or cancelled.
package unnamed;

public final class PressScope {
    public PressScope(GestureScope gestureScope) {
    }
}
