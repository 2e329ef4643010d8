// Stands for Compose foundation's scrolling logic as a fling hands it deltas: dispatch gives the part consumed.
package unnamed;

public interface ScrollDispatcher {
    float dispatch(ScrollSource source, float delta);
}
