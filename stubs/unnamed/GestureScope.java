// Stands for Compose UI's PointerInputScope as a press-gesture handler runs on it (its density, for the press scope).
package unnamed;

public interface GestureScope {
}
