// Stands for Compose animation's AnimationState (an Animatable's internal state): valueState the value state (see
// AnimatedHolder for the one an animation writes).
package unnamed;

public final class AnimationState {
    public final WritableState valueState;

    public AnimationState(Object initial) {
        this.valueState = SnapshotStates.mutableStateOf(initial);
    }
}
