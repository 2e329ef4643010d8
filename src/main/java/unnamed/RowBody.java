package unnamed;

import kotlin.jvm.functions.Function4;

/** The body of a lazy list's rows (LazyItemScope.(index) -> Unit): compose() for the row at index. */
public abstract class RowBody implements Function4<Object, Object, Object, Object, Object> {
    protected abstract void compose(Composer composer, int index);

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        compose((Composer) composer, (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
