// Stands for the compiler-made lambda of an empty lazy grid that gives a line's items to prefetch: none, as a
// tag class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Borders implements Function1<Object, Object> {
    public final byte type;

    public Borders(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object line) {
        return Lists.EMPTY;
    }
}
