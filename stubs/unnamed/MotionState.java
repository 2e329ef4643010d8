// Stands for Compose animation's state of a running scroll animation; a plain stand-in.
package unnamed;

public interface MotionState {
}
