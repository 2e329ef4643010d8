// Stands for Compose UI's PointerInputScope as the pointer-input handlers (PressGestureHandler, CoroutineInputHandler) run on it.
package unnamed;

public interface GestureScope {
}
