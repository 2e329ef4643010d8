// Stands for the callback a frame-end schedule takes (a Function0).
package unnamed;

public interface FrameEndCallback {
}
