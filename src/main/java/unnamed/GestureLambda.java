package unnamed;

import kotlin.jvm.functions.Function1;

/** A transform gesture's pan filter (tag 11): every pan is allowed. */
public final class GestureLambda implements Function1<Object, Object> {
    public GestureLambda(byte tag) {
    }

    @Override
    public Object invoke(Object offset) {
        return Boolean.TRUE;
    }
}
