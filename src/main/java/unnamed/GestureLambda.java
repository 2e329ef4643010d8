package unnamed;

import kotlin.jvm.functions.Function1;

/** A transform gesture's pan filter (tag 11): every pan is allowed. */
public final class GestureLambda implements Function1<Object, Object> {
    private final byte tag;

    public GestureLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object offset) {
        return Boolean.TRUE;
    }
}
