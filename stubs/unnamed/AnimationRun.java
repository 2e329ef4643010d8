// Stands for Compose animation's AnimationScope: the running animation's value state, velocity vector and converter;
// cancel() stops it.
package unnamed;

public class AnimationRun {
    public ObservableValue valueState;
    public Object velocity;
    public VectorConverter converter;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
