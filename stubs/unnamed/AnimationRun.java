// Stands for Compose animation's AnimationScope: the running animation's value state, velocity vector and converter;
// cancel() stops it.
package unnamed;

public class AnimationRun {
    public final ObservableValue valueState;
    public Object velocity;
    public final VectorConverter converter;
    public boolean running = true;

    public AnimationRun(ObservableValue valueState, Object velocity, VectorConverter converter) {
        this.valueState = valueState;
        this.velocity = velocity;
        this.converter = converter;
    }

    public void cancel() {
        running = false;
    }
}
