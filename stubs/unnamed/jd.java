// Stands for Compose animation's AnimationState (an Animatable's internal state) under the short name some files use: a
// the value state.
package unnamed;

public final class jd {
    public final WritableState a;

    public jd(Object initial) {
        this.a = SnapshotStates.mutableStateOf(initial);
    }
}
