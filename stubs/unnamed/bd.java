// Stands for Compose animation's Animatable under the short name some files use: its value (c the state holding it);
// snapTo sets it (nothing animates in the stand-in: no frames run).
package unnamed;

public final class bd {
    public final jd c;

    public bd(Object initial, fl4 converter, Object threshold, int mask) {
        this.c = new jd(initial);
    }

    public void snapTo(Object target) {
        c.a.setValue(target);
    }

    /**
     * animateTo(target, spec, initialVelocity, block) as Kotlin calls it (with its continuation and defaults mask):
     * nothing animates in the stand-in, so the value goes to the target at once and the call does not suspend.
     */
    public static Object a(bd animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
