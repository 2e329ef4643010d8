package unnamed;

import kotlin.jvm.functions.Function2;

/** An animated offset's effect (tag 7): the animatable takes the target's current value (no frames run in the stand-in). */
public final class AnimatedOffsetEffect implements Function2<Object, Object, Object> {
    private final ReadOnlyState target;
    private final Animatable animatable;

    public AnimatedOffsetEffect(ReadOnlyState target, Animatable animatable, Object continuation, byte tag) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
