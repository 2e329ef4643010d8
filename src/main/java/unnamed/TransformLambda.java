package unnamed;

import kotlin.jvm.functions.Function3;

/** A transform gesture's callback (tag 3): hands zoom, pan and rotation to the latest transform the state holds. */
public final class TransformLambda implements Function3<Object, Object, Object, Object> {
    private final ValueState latest;

    public TransformLambda(ValueState latest, byte tag) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((Function3<Object, Object, Object, Object>) latest.getValue()).invoke(zoom, pan, rotation);
    }
}
