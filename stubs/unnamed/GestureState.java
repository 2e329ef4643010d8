// Stands for the gesture state a pointer-input handler (kind 0) works on (a marker).
package unnamed;

public interface GestureState {
}
