// Stands for the gesture callback a pointer-input handler (kind 0) is given (a marker).
package unnamed;

public interface GestureCallback {
}
