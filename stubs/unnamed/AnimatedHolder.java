// Stands for Compose animation's AnimationState: the value state an animation writes.
package unnamed;

public class AnimatedHolder {
    public ObservableValue valueState;
}
