// Stands for Compose animation's Animatable: its value (internalState the state holding it); snapTo sets it and
// animateTo goes there at once (nothing animates in the stand-in: no frames run).
package unnamed;

public final class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int mask) {
        this.internalState = new AnimationState(initial);
    }

    public void snapTo(Object target) {
        internalState.valueState.setValue(target);
    }

    /**
     * animateTo(target, spec, initialVelocity, block) as Kotlin calls it (with its continuation and defaults mask):
     * nothing animates in the stand-in, so the value goes to the target at once and the call does not suspend.
     */
    public static Object animateTo(Animatable animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
