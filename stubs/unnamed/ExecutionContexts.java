// Stands for a CoroutineContext seen under the files' name for one (see ExecutionContext): a context that is not one
// already is wrapped, every call handed on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExecutionContexts implements ExecutionContext {
    private final CoroutineContext real;

    private ExecutionContexts(CoroutineContext real) {
        this.real = real;
    }

    public static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new ExecutionContexts(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionContexts ? real.equals(((ExecutionContexts) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
