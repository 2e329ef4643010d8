// Stands for the compiler-made lambda of an empty lazy grid that gives a line's spans: none, as a tag class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Rounding implements Function1<Object, Object> {
    public final byte type;

    public Rounding(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object line) {
        return Lists.EMPTY;
    }
}
