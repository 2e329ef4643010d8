// Stands for Compose foundation's onPress block of a press gesture: launched in the scope with the current onPress
// (a state holding the caller's latest lambda).
package unnamed;

public final class PressStartHandler {
    public PressStartHandler(kotlinx.coroutines.CoroutineScope scope, DeviceState onPress, Continuation2 completion) {
    }
}
